package net.minecraft.world.item;

// Stand-in for Minecraft's Tier: called members only.
public interface Tier {
}
