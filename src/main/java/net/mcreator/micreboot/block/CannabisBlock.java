/*
 * Declares the bone-mealable plant block that carries a CannabisBlockEntity. Every position counts
 * as a target, and the m_214167_ check is handed to CannabisBoneMealSuccessConditionProcedure with
 * the block's coordinates. The RandomSource passed in is never consulted.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.block.entity.CannabisBlockEntity;
import net.mcreator.micreboot.procedures.CannabisBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The lower part of the plant; bone meal takes only when the block above is air or cannabis.
 */
public class CannabisBlock extends Block implements BonemealableBlock, EntityBlock {
	public CannabisBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// A 12-by-12 column centred in the 16-unit footprint, 2 units in from each horizontal edge
		// and full height; the same shape serves every state.
		return m_49796_(2, 0, 2, 14, 16, 14);
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True regardless of world, position, state or side flag; any filtering happens in
		// m_214167_.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Passes x, y and z as separate values, and random and blockstate go unused, so the result
		// is whatever the procedure returns for those coordinates.
		return CannabisBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CannabisBlockEntity(pos, state);
	}
}
