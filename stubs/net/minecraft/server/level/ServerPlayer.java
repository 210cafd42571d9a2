// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9217_() {
		this.containerCounter = this.containerCounter % 100 + 1;
	}

	public int containerCounter() {
		return containerCounter;
	}

	/**
	 * Closes the menu here and has the client close its screen.
	 */
	@Override
	public void m_6915_() {
		Minecraft.m_91087_().f_91074_.m_108763_();
		m_9230_();
	}

	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}
}
