/*
 * Defines a horizontally facing block backed by a TubeEndBlockEntity whose collision box turns
 * with FACING. FACING is registered in m_7926_, defaults to NORTH, and on placement takes the
 * Direction that m_122424_ gives from the context's m_8125_. m_5940_ reads FACING to pick one of
 * two boxes, and m_142194_ builds the block entity with the placed state.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.block.entity.TubeEndBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TubeEndBlock extends HorizontalDirectionalBlock implements EntityBlock {
	/**
	 * Same object as the parent's f_54117_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public TubeEndBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_());
		// Depends on m_7926_ having added FACING; NORTH holds for states not built through
		// m_5573_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Only FACING is replaced; the parent's other placement values stay.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Same two boxes as TubeBlock: an axis of Z gives 5,5,0 to 11,11,16, and any other axis
		// gives 0,5,5 to 16,11,11. In both, the 16-unit length runs along the facing axis and the
		// cross-section is 6 by 6.
		return state.m_61143_(FACING).m_122434_() == Direction.Axis.Z ? m_49796_(5, 5, 0, 11, 11, 16) : m_49796_(0, 5, 5, 16, 11, 11);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TubeEndBlockEntity(pos, state);
	}
}
