package net.minecraft.world.entity;

// Stand-in for Minecraft's EntityType: called members only.
public class EntityType<T extends Entity> {
}
