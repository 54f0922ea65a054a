package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

// Stand-in for Minecraft's LevelData: called members only.
public interface LevelData {
	GameRules m_5470_();
}
