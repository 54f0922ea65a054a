package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

// Stand-in for Minecraft's ParticleEngine: called members only.
public class ParticleEngine {
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
