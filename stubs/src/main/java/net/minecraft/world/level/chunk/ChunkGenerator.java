package net.minecraft.world.level.chunk;

// Stand-in for Minecraft's ChunkGenerator: called members only.
public class ChunkGenerator {
}
