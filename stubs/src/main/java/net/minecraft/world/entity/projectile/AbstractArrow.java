package net.minecraft.world.entity.projectile;

// Stand-in for Minecraft's AbstractArrow: called members only.
public abstract class AbstractArrow extends Projectile {
}
