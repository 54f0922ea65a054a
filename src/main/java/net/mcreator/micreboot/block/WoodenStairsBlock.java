/*
 * Defines a decorative block of four stair treads whose outline follows a horizontal FACING set at
 * placement, with no other state and no block entity. Rotation and mirroring only remap FACING,
 * and m_5940_ picks one of four box sets by that value.
 */
package net.mcreator.micreboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class WoodenStairsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public WoodenStairsBlock() {
		// The lambda passed to m_60924_ answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60913_(1f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH; FACING must be registered in m_7926_ for this to work.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// True for every state, unlike the fluid-dependent check in the tube block.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for all facings, independent of the outline chosen in m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each branch stacks four treads, each 2 high and 4 deep, at y 0, 4, 8 and 13. NORTH
		// climbs toward +z, with the lowest tread at z 0 to 4 and the top at z 12 to 16. The
		// default branch climbs toward -z, EAST toward -x and WEST toward +x.
		switch(state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 2, 4), m_49796_(0, 4, 4, 16, 6, 8), m_49796_(0, 8, 8, 16, 10, 12), m_49796_(0, 13, 12, 16, 15, 16));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(12, 0, 0, 16, 2, 16), m_49796_(8, 4, 0, 12, 6, 16), m_49796_(4, 8, 0, 8, 10, 16), m_49796_(0, 13, 0, 4, 15, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 4, 2, 16), m_49796_(4, 4, 0, 8, 6, 16), m_49796_(8, 8, 0, 12, 10, 16), m_49796_(12, 13, 0, 16, 15, 16));
			}
			// SOUTH and any value not listed above.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 12, 16, 2, 16), m_49796_(0, 4, 8, 16, 6, 12), m_49796_(0, 8, 4, 16, 10, 8), m_49796_(0, 13, 0, 16, 15, 4));
			}
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Registering FACING here lets the constructor and the methods below set and read it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation of the current FACING and applied with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
