package net.minecraft.world.item;

// Stand-in for Minecraft's Rarity: called members only.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
