package net.minecraft.world.entity.projectile;

// Stand-in for Minecraft's ItemSupplier: called members only.
public interface ItemSupplier {
}
