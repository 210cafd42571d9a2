// Stand-in for Minecraft 1.20.1, for the stand-in host (see README): only what the mod calls.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	@Override
	public SimpleParticleType type() {
		return this;
	}
}
