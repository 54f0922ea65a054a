package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

// Stand-in for Minecraft's ServerChunkCache: called members only.
public class ServerChunkCache {
	public ChunkGenerator m_8481_() {
		return new ChunkGenerator();
	}
}
