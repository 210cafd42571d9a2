// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_;
	private boolean removed;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
	}

	/**
	 * Ages the particle and moves it by its speed, gravity pulling that down; once its age passes
	 * its lifetime it is removed.
	 */
	public void m_5989_() {
		if (this.f_107224_++ >= this.f_107225_) {
			this.removed = true;
		} else {
			this.f_107216_ -= this.f_107226_;
			this.f_107212_ += this.f_107215_;
			this.f_107213_ += this.f_107216_;
			this.f_107214_ += this.f_107217_;
		}
	}

	protected void m_107250_(float width, float height) {
	}

	public boolean m_107276_() {
		return !this.removed;
	}
}
