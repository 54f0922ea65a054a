/*
 * A client-only particle built through its nested provider like the drip and spark particles. Its
 * constructor uses a larger size, multiplies f_107663_ by 3, sets f_107226_ negative and sets
 * f_107219_ false. It also renders with f_107431_ rather than f_107430_. It is the only particle
 * here to override m_5989_: after the inherited step it calls m_108339_ with the stored SpriteSet
 * again whenever f_107220_ is false, and that repeated call is why the set is kept in a field.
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

/**
 * Puff of steam that slowly rises.
 */
@OnlyIn(value = Dist.CLIENT)
public class SteamParticle extends TextureSheetParticle {
	public static SteamParticleProvider provider(SpriteSet spriteSet) {
		return new SteamParticleProvider(spriteSet);
	}

	public static class SteamParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SteamParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SteamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SteamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 3;
		// The spread is centred on 60: a draw of 15 gives 60 + (15 - 10) = 65, and Math.max stops
		// the value from going below 1.
		f_107225_ = Math.max(1, 60 + (f_107223_.m_188503_(20) - 10));
		f_107226_ = -0.05f;
		f_107219_ = false;
		f_107215_ = vx * 0.5;
		f_107216_ = vy * 0.5;
		f_107217_ = vz * 0.5;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// The inherited step runs first, so the sprite refresh below is skipped on any tick where
		// that step has left f_107220_ true.
		super.m_5989_();
		if (!f_107220_)
			m_108339_(spriteSet);
	}
}
