package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's Half: called members only.
public enum Half {
	TOP, BOTTOM
}
