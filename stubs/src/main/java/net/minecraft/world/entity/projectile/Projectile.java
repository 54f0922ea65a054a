package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;

// Stand-in for Minecraft's Projectile: called members only.
public abstract class Projectile extends Entity {
}
