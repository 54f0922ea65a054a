/*
 * Defines a block with no block entity that forwards two events to procedures using only the
 * coordinates. m_6861_ calls LampOffNeighbourBlockChangesProcedure, and m_6227_ calls
 * LampOffOnBlockRightClickedProcedure. Neither procedure receives the state, the neighbour block
 * or the player.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.procedures.LampOffNeighbourBlockChangesProcedure;
import net.mcreator.micreboot.procedures.LampOffOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LampOffBlock extends Block {
	public LampOffBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs after the super call on every neighbour update, whichever neighborBlock or
		// fromPos triggered it, and on both ServerPlayer and other sides alike.
		LampOffNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Any Player triggers this, since there is no ServerPlayer check.
		LampOffOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
