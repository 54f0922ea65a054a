package net.minecraft.world.level.block;

// Stand-in for Minecraft's Blocks: called members only.
public class Blocks {
}
