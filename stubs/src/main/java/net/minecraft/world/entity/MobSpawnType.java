package net.minecraft.world.entity;

// Stand-in for Minecraft's MobSpawnType: called members only.
public enum MobSpawnType {
	MOB_SUMMONED, SPAWN_EGG
}
