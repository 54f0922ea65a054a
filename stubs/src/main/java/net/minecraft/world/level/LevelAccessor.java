package net.minecraft.world.level;

// Stand-in for Minecraft's LevelAccessor: called members only.
public interface LevelAccessor extends LevelReader {
}
