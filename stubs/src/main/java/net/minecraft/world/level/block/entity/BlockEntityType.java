package net.minecraft.world.level.block.entity;

// Stand-in for Minecraft's BlockEntityType: called members only.
public class BlockEntityType<T extends BlockEntity> {
}
