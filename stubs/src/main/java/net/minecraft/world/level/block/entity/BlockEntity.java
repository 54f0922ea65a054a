package net.minecraft.world.level.block.entity;

// Stand-in for Minecraft's BlockEntity: called members only.
public abstract class BlockEntity {
}
