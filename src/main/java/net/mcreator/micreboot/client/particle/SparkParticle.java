/*
 * Uses the same provider-and-constructor layout as the oil drip: the nested provider builds one
 * particle per spawn request and passes along its shared SpriteSet. The constructor differs in
 * three ways: it gives f_107225_ a random spread, it sets f_107226_ to 1, and it halves each spawn
 * speed before storing it. As with the drip, m_108335_ is called once and no per-tick method is
 * overridden.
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
 * Small spark thrown out by its spawn speed that falls and stops on blocks.
 */
@OnlyIn(value = Dist.CLIENT)
public class SparkParticle extends TextureSheetParticle {
	public static SparkParticleProvider provider(SpriteSet spriteSet) {
		return new SparkParticleProvider(spriteSet);
	}

	public static class SparkParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SparkParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SparkParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SparkParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.1f, 0.1f);
		f_107663_ *= 0.5f;
		// Subtracting 10 centres the random term on 20, so a draw of 3 gives 20 + (3 - 10) = 13.
		// Math.max keeps the result at 1 or more, whatever the draw is.
		f_107225_ = Math.max(1, 20 + (f_107223_.m_188503_(20) - 10));
		f_107226_ = 1f;
		f_107219_ = true;
		// Each speed is halved, so a spawn speed of 0.4 is stored as 0.2; the same factor applies
		// on all three axes.
		f_107215_ = vx * 0.5;
		f_107216_ = vy * 0.5;
		f_107217_ = vz * 0.5;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
