package net.minecraft.world.entity;

// Stand-in for Minecraft's PathfinderMob: called members only.
public abstract class PathfinderMob extends Mob {
}
