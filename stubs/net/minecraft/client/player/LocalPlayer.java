// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class LocalPlayer extends AbstractClientPlayer {
	private final Minecraft minecraft;
	private final ClientPacketListener connection;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection) {
		super(level);
		this.minecraft = minecraft;
		this.connection = connection;
	}

	/**
	 * Tells the server the menu is closed, then closes it and its screen here.
	 */
	@Override
	public void m_6915_() {
		connection.serverPlayer().m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}
