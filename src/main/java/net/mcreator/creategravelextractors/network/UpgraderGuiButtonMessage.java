/*
 * Sends a button press with an x, y, z position as four ints. When received, it opens
 * RECIPCES_FOR_UPGRADER at that position for the sender, but only when the ID is 0. Encoding in
 * buffer and decoding in the FriendlyByteBuf constructor share the order buttonID, x, y, z.
 * handler defers the action to the context's work queue. registerMessage passes encoder, decoder
 * and handler to CreateGravelExtractorsMod.addNetworkMessage during common setup.
 */
package net.mcreator.creategravelextractors.network;

import java.util.function.Supplier;

import net.mcreator.creategravelextractors.CreateGravelExtractorsMod;
import net.mcreator.creategravelextractors.init.CreateGravelExtractorsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UpgraderGuiButtonMessage {
	private final int buttonID, x, y, z;

	public UpgraderGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UpgraderGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(UpgraderGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UpgraderGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only ID 0 opens a menu. Any other ID, such as 1, reaches here and does nothing.
		if (buttonID == 0) {
			CreateGravelExtractorsMod.openMenu(entity, new BlockPos(x, y, z), CreateGravelExtractorsModMenus.RECIPCES_FOR_UPGRADER);
		}
	}

	/**
	 * Subscribed on the mod bus, so registration happens at FMLCommonSetupEvent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateGravelExtractorsMod.addNetworkMessage(UpgraderGuiButtonMessage.class, UpgraderGuiButtonMessage::buffer, UpgraderGuiButtonMessage::new, UpgraderGuiButtonMessage::handler);
	}
}
