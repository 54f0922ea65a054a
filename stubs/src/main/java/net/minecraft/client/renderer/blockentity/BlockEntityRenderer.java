package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

// Stand-in for Minecraft's BlockEntityRenderer: called members only.
public interface BlockEntityRenderer<T extends BlockEntity> {
}
