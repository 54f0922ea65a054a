package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleType: called members only.
public abstract class ParticleType<T extends ParticleOptions> {
}
