/*
 * Client-only particle whose provider builds an ErrorParticle at the spawn point, passing on the
 * spawn velocity and the provider's SpriteSet. The constructor picks a starting sprite from that
 * set. Each m_5989_ tick then reselects a sprite from the same set until f_107220_ is set.
 */
package net.mcreator.scarywoods.client.particle;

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
public class ErrorParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ErrorParticleProvider provider(SpriteSet spriteSet) {
		return new ErrorParticleProvider(spriteSet);
	}

	public static class ErrorParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ErrorParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ErrorParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ErrorParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// The value 7 is fixed and f_107226_ is zero, while velocity is copied from the spawn
		// arguments unchanged (factor 1).
		this.f_107225_ = 7;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// For an integer f_107224_, x / 6 % 1 is always 0, so the index is always 1. At 5, for
			// example: 5 / 6 = 0, then 0 % 1 = 0, then plus 1 gives 1.
			this.m_108337_(spriteSet.m_5819_(this.f_107224_ / 6 % 1 + 1, 1));
		}
	}
}
