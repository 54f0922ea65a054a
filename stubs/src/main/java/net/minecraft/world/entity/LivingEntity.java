package net.minecraft.world.entity;

// Stand-in for Minecraft's LivingEntity: called members only.
public abstract class LivingEntity extends Entity {
}
