package net.minecraft.world.entity;

// Stand-in for Minecraft's MobCategory: called members only.
public enum MobCategory {
	MONSTER, MISC
}
