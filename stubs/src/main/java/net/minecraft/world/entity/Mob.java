package net.minecraft.world.entity;

// Stand-in for Minecraft's Mob: called members only.
public abstract class Mob extends LivingEntity {
}
