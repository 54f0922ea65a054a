package net.minecraft.world.entity;

// Stand-in for Minecraft's Entity: called members only.
public abstract class Entity {
}
