/*
 * Defines a block with an IronVentRotatedBlockEntity and a fixed thin shape. Its m_6227_ hands the
 * level, coordinates, state and player to IronVentOnBlockRightClickedProcedure, the same procedure
 * IronVentBlock and IronVentUpBlock call, and always answers SUCCESS.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.block.entity.IronVentRotatedBlockEntity;
import net.mcreator.micreboot.procedures.IronVentOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronVentRotatedBlock extends Block implements EntityBlock {
	public IronVentRotatedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The range 7 to 9 sits in the first and fourth arguments here, where IronVentBlock puts
		// it in the third and sixth, so the 2-unit slab lies across the other horizontal axis; no
		// state property changes it.
		return m_49796_(7, 0, 0, 9, 16, 16);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The procedure runs on every call for any Player, with no ServerPlayer check.
		IronVentOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IronVentRotatedBlockEntity(pos, state);
	}
}
