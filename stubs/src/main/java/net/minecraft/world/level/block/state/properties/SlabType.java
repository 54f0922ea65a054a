package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's SlabType: called members only.
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
