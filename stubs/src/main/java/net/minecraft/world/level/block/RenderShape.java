package net.minecraft.world.level.block;

// Stand-in for Minecraft's RenderShape: called members only.
public enum RenderShape {
	INVISIBLE, ENTITYBLOCK_ANIMATED, MODEL
}
