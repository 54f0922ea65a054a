/*
 * A client-only animated particle. The provider passes its SpriteSet to each instance. The
 * constructor scales f_107663_ by 6, gives f_107225_ a random spread and damps the spawn velocity
 * to 80%. It takes its first sprite through m_108339_, while the other particles here use
 * m_108335_. Each m_5989_ call runs the superclass step, picks a frame from f_107224_ while
 * f_107220_ is false, and then asks an external procedure whether to end early.
 */
package net.mcreator.micreboot.client.particle;

import net.mcreator.micreboot.procedures.FireAdditionalParticleExpiryConditionProcedure;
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
public class FireParticle extends TextureSheetParticle {
	public static FireParticleProvider provider(SpriteSet spriteSet) {
		return new FireParticleProvider(spriteSet);
	}

	public static class FireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 6;
		// The spread comes from m_188503_(200) minus 100. A result of 0 gives max(1, 20) = 20, and
		// a result of 199 gives 219.
		f_107225_ = Math.max(1, 120 + (f_107223_.m_188503_(200) - 100));
		f_107226_ = 0f;
		f_107219_ = true;
		// Every axis is scaled by 0.8, so a spawn speed of 0.5 becomes 0.4.
		f_107215_ = vx * 0.8;
		f_107216_ = vy * 0.8;
		f_107217_ = vz * 0.8;
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Frames stop changing once f_107220_ is true. Worked example: at f_107224_ = 130, integer
		// division gives 3, 3 % 4 = 3, and frame 4 of 4 is requested. At 160 the index wraps back
		// to frame 1.
		if (f_107220_ == false) {
			// cycle through the 4 frames, switching every 40 ticks
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 40 % 4) + 1, 4));
		}
		// The procedure gets f_107208_, three position-type fields and f_107224_. When it returns
		// true, m_107274_ ends the particle before its natural count runs out.
		if (FireAdditionalParticleExpiryConditionProcedure.execute(f_107208_, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107224_))
			m_107274_();
	}
}
