/*
 * Supplies a client-side textured particle through a nested provider, which passes the spawn
 * position, the speeds and the SpriteSet to the constructor. The constructor sets every property
 * and picks a first sprite with m_108339_. Each m_5989_ call then runs the base step and calls
 * m_108339_ again, so the sprite is chosen anew on every call until f_107220_ is set.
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
 * Large burst that plays its frames once over 20 ticks, moving at its spawn speed.
 */
@OnlyIn(value = Dist.CLIENT)
public class MachineExplosionParticle extends TextureSheetParticle {
	public static MachineExplosionParticleProvider provider(SpriteSet spriteSet) {
		return new MachineExplosionParticleProvider(spriteSet);
	}

	public static class MachineExplosionParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MachineExplosionParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MachineExplosionParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected MachineExplosionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// f_107663_ is scaled to 8 times its base value. f_107225_ is a fixed 20 with no random
		// spread, unlike the other particles in this package.
		f_107663_ *= 8;
		f_107225_ = 20;
		f_107226_ = 0f;
		f_107219_ = false;
		// A factor of 1 passes the spawn speeds through unchanged.
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// super runs before the sprite update so that m_108339_ sees the state after this step.
		// The update is skipped once f_107220_ is set.
		super.m_5989_();
		if (!f_107220_)
			m_108339_(spriteSet);
	}
}
