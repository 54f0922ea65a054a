package net.minecraft.world.entity;

// Stand-in for Minecraft's SpawnGroupData: called members only.
public interface SpawnGroupData {
}
