package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

// Stand-in for Minecraft's Fluid: called members only.
public abstract class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	public int m_6718_(LevelReader level) {
		return 5;
	}
}
