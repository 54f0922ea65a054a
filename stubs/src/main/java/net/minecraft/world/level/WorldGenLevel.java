package net.minecraft.world.level;

// Stand-in for Minecraft's WorldGenLevel: called members only.
public interface WorldGenLevel extends ServerLevelAccessor {
}
