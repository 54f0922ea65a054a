package net.minecraft.world;

// Stand-in for Minecraft's Container: called members only.
public interface Container {
}
