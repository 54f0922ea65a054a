/*
 * A client-only particle whose nested provider turns each spawn request into a new particle and
 * hands it the position, the three speeds and the SpriteSet the provider was built with. The
 * constructor then sets the inherited fields to constants, copies the speeds unscaled and passes
 * the set to m_108335_ once. No per-tick method is overridden, so nothing here changes the
 * particle after construction.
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
 * Drop of oil that falls and stops on the ground.
 */
@OnlyIn(value = Dist.CLIENT)
public class OilDripParticle extends TextureSheetParticle {
	/**
	 * Factory entry point: the provider keeps this SpriteSet and reuses it for every particle it
	 * creates.
	 */
	public static OilDripParticleProvider provider(SpriteSet spriteSet) {
		return new OilDripParticleProvider(spriteSet);
	}

	public static class OilDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OilDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OilDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected OilDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.1f, 0.1f);
		f_107663_ *= 0.5f;
		// f_107225_ is a fixed 40 with no random spread, unlike the spark and steam particles.
		f_107225_ = 40;
		f_107226_ = 0.5f;
		f_107219_ = true;
		// Multiplying by 1 keeps each spawn speed as given, so a ySpeed of -0.1 stays -0.1.
		f_107215_ = vx * 1;
		f_107216_ = vy * 1;
		f_107217_ = vz * 1;
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
