/*
 * A client-only particle that spins as it moves. The nested provider gives its SpriteSet to each
 * new instance. The constructor multiplies f_107663_ by 4, sets f_107225_ to 200 and keeps the
 * spawn velocity unscaled. Each m_5989_ call runs the superclass step, advances a rotation angle
 * held only in this instance, and then asks an external procedure whether to end the particle
 * early.
 */
package net.mcreator.micreboot.client.particle;

import net.mcreator.micreboot.procedures.FallingStoneAdditionalParticleExpiryConditionProcedure;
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
public class FallingStoneParticle extends TextureSheetParticle {
	/**
	 * Static factory, so registration code can pass a SpriteSet without naming the nested class.
	 */
	public static FallingStoneParticleProvider provider(SpriteSet spriteSet) {
		return new FallingStoneParticleProvider(spriteSet);
	}

	public static class FallingStoneParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingStoneParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is ignored, so every particle from this provider shares the one SpriteSet it was
		 * built with.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingStoneParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	/**
	 * Added to f_107231_ on every step. It starts at 0.1, so ten steps turn the angle by about
	 * 1.0.
	 */
	private float angularVelocity;
	/**
	 * Added to angularVelocity on every step. At 0 the spin rate never changes.
	 */
	private float angularAcceleration;

	protected FallingStoneParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		f_107663_ *= 4;
		f_107225_ = 200;
		f_107226_ = 1f;
		f_107219_ = true;
		// Multiplying by 1 leaves the spawn velocity exactly as it was passed in.
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		angularVelocity = 0.1f;
		angularAcceleration = 0f;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current angle is copied into f_107204_ before it changes, so the old and new values
		// differ by exactly one step's rotation.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		// The acceleration is applied after the angle update, so a change in acceleration first
		// shows up on the next step.
		angularVelocity += angularAcceleration;
		// This runs after super.m_5989_(), so the procedure reads the fields as the superclass
		// step left them. A true result calls m_107274_.
		if (FallingStoneAdditionalParticleExpiryConditionProcedure.execute(f_107208_, this.f_107212_, this.f_107213_, this.f_107214_, this.f_107218_, this.f_107224_))
			m_107274_();
	}
}
