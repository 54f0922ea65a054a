package net.minecraft.core.particles;

// Stand-in for Minecraft's ParticleTypes: called members only.
public class ParticleTypes {
}
