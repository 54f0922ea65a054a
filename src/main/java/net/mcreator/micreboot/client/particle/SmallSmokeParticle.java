/*
 * A client-only particle with no per-step behaviour of its own. The provider hands its SpriteSet
 * to each instance. The constructor gives f_107225_ a small random spread, zeroes f_107226_,
 * clears f_107219_ and keeps the spawn velocity unscaled before taking a sprite through m_108335_.
 * Unlike the fire and falling-stone particles, it consults no expiry procedure.
 */
package net.mcreator.micreboot.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class SmallSmokeParticle extends TextureSheetParticle {
	public static SmallSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SmallSmokeParticleProvider(spriteSet);
	}

	/**
	 * Builds every particle with the same SpriteSet, whatever type argument is passed.
	 */
	public static class SmallSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmallSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmallSmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SmallSmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// m_188503_(40) minus 20 spreads the value around 200. A result of 0 gives 180 and a
		// result of 39 gives 219, so the floor of 1 does not apply anywhere in that range.
		f_107225_ = Math.max(1, 200 + (f_107223_.m_188503_(40) - 20));
		f_107226_ = 0f;
		f_107219_ = false;
		// Multiplying by 1 keeps the velocity as spawned.
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * This adds nothing to the superclass step. Any per-step change would go after the super call.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
