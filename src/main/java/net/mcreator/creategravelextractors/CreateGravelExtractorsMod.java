/*
 * Wires the mod's content and networking together: the constructor attaches seven REGISTRY objects
 * to the mod event bus, loading the class builds one SimpleChannel, and two static helpers serve
 * the rest of the code. addNetworkMessage numbers message types in call order, so both sides must
 * register the same types in the same order. openMenu is the shared path each block class uses to
 * show its menu.
 */
package net.mcreator.creategravelextractors;

import io.netty.buffer.Unpooled;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlockEntities;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModBlocks;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModItems;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModMenus;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModParticleTypes;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModSounds;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation's id repeats the MODID literal, and MODID also names the packet channel, so the
 * two strings must stay equal.
 */
@Mod("create_gravel_extractors")
public class CreateGravelExtractorsMod {
	public static final String MODID = "create_gravel_extractors";

	public CreateGravelExtractorsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateGravelExtractorsModSounds.REGISTRY.register(bus);
		CreateGravelExtractorsModBlocks.REGISTRY.register(bus);
		CreateGravelExtractorsModBlockEntities.REGISTRY.register(bus);
		CreateGravelExtractorsModItems.REGISTRY.register(bus);
		CreateGravelExtractorsModTabs.REGISTRY.register(bus);
		CreateGravelExtractorsModParticleTypes.REGISTRY.register(bus);
		CreateGravelExtractorsModMenus.REGISTRY.register(bus);
	}

	/**
	 * Client and server each compare the peer's version string with equals, so peers whose strings
	 * differ are refused on this channel.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free message id: the first registered type gets 0, the second 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Opens the menu for a player on the server, with the position as its extra data. A client
	 * player opens nothing.
	 */
	public static void openMenu(Player entity, BlockPos pos, RegistryObject<? extends MenuType<?>> menu) {
		if (entity instanceof ServerPlayer player) {
			// The third argument writes pos into the extra data sent to the client, matching the
			// buffer the server side builds below.
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The provider's text is taken from the menu's registry id, so renaming that
					// registration changes it.
					return Component.m_237113_(menu.getId().m_135815_());
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding pos, so create
					// receives the position on this side too.
					return menu.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
	}
}
