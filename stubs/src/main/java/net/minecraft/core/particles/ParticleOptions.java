package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleOptions: called members only.
public interface ParticleOptions {
}
