package net.minecraft.world.level;

// Stand-in for Minecraft's ServerLevelAccessor: called members only.
public interface ServerLevelAccessor extends LevelAccessor {
}
