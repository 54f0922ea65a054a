package net.minecraft.world.item;

// Stand-in for Minecraft's Tiers: called members only.
public enum Tiers implements Tier {
	IRON
}
