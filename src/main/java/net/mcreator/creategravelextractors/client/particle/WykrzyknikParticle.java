/*
 * Client-only particle whose provider builds one particle per request, all sharing the provider's
 * sprite set. Each particle is held still: incoming speeds are multiplied by zero, f_107226_ is
 * zeroed and f_107225_ is set to 5.
 */
package net.mcreator.creategravelextractors.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class WykrzyknikParticle extends TextureSheetParticle {

	public static WykrzyknikParticleProvider provider(SpriteSet spriteSet) {
		return new WykrzyknikParticleProvider(spriteSet);
	}

	public static class WykrzyknikParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WykrzyknikParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			// typeIn is ignored; every particle reuses the sprite set given to this provider.
			return new WykrzyknikParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected WykrzyknikParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		// Multiplies whatever the superclass constructor left in f_107663_ by 5 instead of setting
		// it outright.
		this.f_107663_ *= 5f;
		this.f_107225_ = 5;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// Multiplying by 0d discards the spawn speeds, so xSpeed, ySpeed and zSpeed from the
		// provider never move the particle.
		this.f_107215_ = vx * 0d;
		this.f_107216_ = vy * 0d;
		this.f_107217_ = vz * 0d;
		// The sprite set is applied once here; m_5989_ only delegates to super and spriteSet is
		// not read again.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
