/*
 * Defines a small lamp block with an ElectroLampOffBlockEntity and a floor-standing cube outline.
 * It has the same property chain and shape as ElectroLampOnBlock, except that the On variant adds
 * an m_60953_ call.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.block.entity.ElectroLampOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ElectroLampOffBlock extends Block implements EntityBlock {
	public ElectroLampOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Spans 4 to 12 on x and z and 0 to 8 on y. That is an 8-unit cube centred horizontally
		// and resting on the bottom face of the cell, the same for every state.
		return m_49796_(4, 0, 4, 12, 8, 12);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Returns a new ElectroLampOffBlockEntity for each position.
		return new ElectroLampOffBlockEntity(pos, state);
	}
}
