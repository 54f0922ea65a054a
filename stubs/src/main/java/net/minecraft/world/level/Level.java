package net.minecraft.world.level;

// Stand-in for Minecraft's Level: called members only.
public abstract class Level implements LevelAccessor {
}
