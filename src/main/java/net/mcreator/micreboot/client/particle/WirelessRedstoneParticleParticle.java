/*
 * A client-only particle built and stepped like a plain TextureSheetParticle. The provider passes
 * its SpriteSet to each instance. The constructor sets a fixed f_107225_ of 5, zeroes f_107226_,
 * clears f_107219_ and copies the spawn velocity unchanged before taking a sprite through
 * m_108335_. No expiry procedure or frame cycling is added, so m_5989_ only delegates.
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
public class WirelessRedstoneParticleParticle extends TextureSheetParticle {
	public static WirelessRedstoneParticleParticleProvider provider(SpriteSet spriteSet) {
		return new WirelessRedstoneParticleParticleProvider(spriteSet);
	}

	/**
	 * The type argument is ignored, and each particle gets this provider's SpriteSet.
	 */
	public static class WirelessRedstoneParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WirelessRedstoneParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WirelessRedstoneParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected WirelessRedstoneParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Fixed at 5 with no random term, unlike the smoke particle's spread of 180 to 219.
		f_107225_ = 5;
		f_107226_ = 0f;
		f_107219_ = false;
		// The factor of 1 passes the spawn velocity through unchanged.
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
	 * Delegates only, so any behaviour here comes entirely from the superclass.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
