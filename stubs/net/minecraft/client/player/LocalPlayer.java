// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft f_108619_;
	public final ClientPacketListener f_108617_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ClientPacketListener connection) {
		super(level);
		this.f_108619_ = minecraft;
		this.f_108617_ = connection;
	}

	/**
	 * Tells the server the menu is closed, then closes it and its screen here.
	 */
	@Override
	public void m_6915_() {
		f_108617_.serverPlayer().m_9230_();
		m_108763_();
	}

	public void m_108763_() {
		super.m_6915_();
		f_108619_.m_91152_(null);
	}
}
