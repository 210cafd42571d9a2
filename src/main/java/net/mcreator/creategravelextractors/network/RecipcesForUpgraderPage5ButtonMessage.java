/*
 * Moves a button press and a block position as four ints. When received, it opens the menu that
 * the button ID picks at that position for the sending player. buffer writes buttonID, x, y, z and
 * the FriendlyByteBuf constructor reads them back in that order. handler runs handleButtonAction
 * from the context's work queue. registerMessage hands encoder, decoder and handler to
 * CreateGravelExtractorsMod.addNetworkMessage during common setup.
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
public class RecipcesForUpgraderPage5ButtonMessage {
	private final int buttonID, x, y, z;

	public RecipcesForUpgraderPage5ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RecipcesForUpgraderPage5ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecipcesForUpgraderPage5ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecipcesForUpgraderPage5ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() is called inside the queued lambda, so the sender is looked up when
		// the queued work runs rather than when the message arrives.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// IDs 1, 4 and 5 go to RECIPCES_FOR_MEGA_UPGRADER, 2 goes to RECIPCES_FOR_UPGRADER_PAGE_6
		// and 3 goes to RECIPCES_FOR_UPGRADER_PAGE_4. For example, ID 0 or 6 matches no branch and
		// does nothing.
		if (buttonID == 1 || buttonID == 4 || buttonID == 5) {
			CreateGravelExtractorsMod.openMenu(entity, new BlockPos(x, y, z), CreateGravelExtractorsModMenus.RECIPCES_FOR_MEGA_UPGRADER);
		} else if (buttonID == 2) {
			CreateGravelExtractorsMod.openMenu(entity, new BlockPos(x, y, z), CreateGravelExtractorsModMenus.RECIPCES_FOR_UPGRADER_PAGE_6);
		} else if (buttonID == 3) {
			CreateGravelExtractorsMod.openMenu(entity, new BlockPos(x, y, z), CreateGravelExtractorsModMenus.RECIPCES_FOR_UPGRADER_PAGE_4);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreateGravelExtractorsMod.addNetworkMessage(RecipcesForUpgraderPage5ButtonMessage.class, RecipcesForUpgraderPage5ButtonMessage::buffer, RecipcesForUpgraderPage5ButtonMessage::new, RecipcesForUpgraderPage5ButtonMessage::handler);
	}
}
