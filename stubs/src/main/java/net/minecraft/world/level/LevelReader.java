package net.minecraft.world.level;

// Stand-in for Minecraft's LevelReader: called members only.
public interface LevelReader extends BlockGetter {
}
