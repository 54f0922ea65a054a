/*
 * Declares the plant's upper block, sharing the lower block's properties and outline but with no
 * block entity and no bone-meal hooks.
 */
package net.mcreator.micreboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CannabisTopBlock extends Block {
	public CannabisTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same centred, 12-wide, full-height column as CannabisBlock, so the two stacked
		// pieces line up.
		return m_49796_(2, 0, 2, 14, 16, 14);
	}
}
