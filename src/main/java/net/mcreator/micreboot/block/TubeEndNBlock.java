/*
 * A directional, waterloggable tube-end block that owns a TubeEndNBlockEntity and drives its logic
 * through a self-renewing scheduled tick. Placing it (m_6807_) schedules a tick one step ahead and
 * runs AnotherTubePlacementProcedure. Each tick (m_213897_) runs TubeEndUpdateTickProcedure and
 * schedules the next, so the loop lasts as long as the block stays. The menu, block events, the
 * m_6782_ signal and item dropping all go through the block entity at the same position.
 * Placement, rotation, mirroring and neighbour updates keep FACING and WATERLOGGED in step with
 * the world.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.block.entity.TubeEndNBlockEntity;
import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.mcreator.micreboot.procedures.AnotherTubePlacementProcedure;
import net.mcreator.micreboot.procedures.TubeEndUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TubeEndNBlock extends Block implements SimpleWaterloggedBlock, EntityBlock {
	/**
	 * FACING picks which of the four hand-built shape variants in m_5940_ is used; new blocks
	 * default to NORTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * WATERLOGGED is set at placement from the fluid already in the cell, and it alone decides
	 * what m_5888_ reports.
	 */
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public TubeEndNBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// This default state relies on both properties being registered by m_7926_; a fresh block
		// starts facing NORTH and dry.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The result depends only on the state's fluid, so it can differ between dry and
		// waterlogged states but never with the reader or position.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, where every other block in this package returns 15.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One fixed shape for every state, unlike m_5940_, which varies with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case unions twenty boxes with coordinates from 0 to 16, and each touches two
		// adjacent faces of the cell: NORTH reaches x=0 and z=0, EAST z=0 and x=16, WEST z=16 and
		// x=0, and the default x=16 and z=16. No case is derived from another, so changing the
		// model means editing all four.
		return switch (state.m_61143_(FACING)) {
		case NORTH -> Shapes.m_83124_(m_49796_(1, 6, 6, 11, 10, 10), m_49796_(5, 5, 6, 11, 6, 11), m_49796_(5, 10, 6, 11, 11, 11), m_49796_(5, 6, 10, 11, 10, 11),
				m_49796_(0, 5, 5, 1, 11, 11), m_49796_(1, 10.3, 5.2, 1.7, 10.8, 5.7), m_49796_(1, 10.3, 10.2, 1.7, 10.8, 10.7), m_49796_(1, 5.3, 10.2, 1.7, 5.8, 10.7),
				m_49796_(1, 5.3, 5.2, 1.7, 5.8, 5.7), m_49796_(5, 5, 0, 11, 11, 1), m_49796_(5, 5, 5, 11, 11, 6), m_49796_(5.2, 10.3, 4.3, 5.7, 10.8, 5),
				m_49796_(10.2, 10.3, 4.3, 10.7, 10.8, 5), m_49796_(10.2, 5.3, 4.3, 10.7, 5.8, 5), m_49796_(6, 6, 1, 10, 10, 5), m_49796_(5.2, 5.3, 4.3, 5.7, 5.8, 5),
				m_49796_(5.2, 10.3, 1, 5.7, 10.8, 1.7), m_49796_(5.2, 5.3, 1, 5.7, 5.8, 1.7), m_49796_(10.2, 5.3, 1, 10.7, 5.8, 1.7), m_49796_(10.2, 10.3, 1, 10.7, 10.8, 1.7));
		case EAST -> Shapes.m_83124_(m_49796_(6, 6, 1, 10, 10, 11), m_49796_(5, 5, 5, 10, 6, 11), m_49796_(5, 10, 5, 10, 11, 11), m_49796_(5, 6, 5, 6, 10, 11),
				m_49796_(5, 5, 0, 11, 11, 1), m_49796_(10.3, 10.3, 1, 10.8, 10.8, 1.7), m_49796_(5.3, 10.3, 1, 5.8, 10.8, 1.7), m_49796_(5.3, 5.3, 1, 5.8, 5.8, 1.7),
				m_49796_(10.3, 5.3, 1, 10.8, 5.8, 1.7), m_49796_(15, 5, 5, 16, 11, 11), m_49796_(10, 5, 5, 11, 11, 11), m_49796_(11, 10.3, 5.2, 11.7, 10.8, 5.7),
				m_49796_(11, 10.3, 10.2, 11.7, 10.8, 10.7), m_49796_(11, 5.3, 10.2, 11.7, 5.8, 10.7), m_49796_(11, 6, 6, 15, 10, 10), m_49796_(11, 5.3, 5.2, 11.7, 5.8, 5.7),
				m_49796_(14.3, 10.3, 5.2, 15, 10.8, 5.7), m_49796_(14.3, 5.3, 5.2, 15, 5.8, 5.7), m_49796_(14.3, 5.3, 10.2, 15, 5.8, 10.7), m_49796_(14.3, 10.3, 10.2, 15, 10.8, 10.7));
		case WEST -> Shapes.m_83124_(m_49796_(6, 6, 5, 10, 10, 15), m_49796_(6, 5, 5, 11, 6, 11), m_49796_(6, 10, 5, 11, 11, 11), m_49796_(10, 6, 5, 11, 10, 11),
				m_49796_(5, 5, 15, 11, 11, 16), m_49796_(5.2, 10.3, 14.3, 5.7, 10.8, 15), m_49796_(10.2, 10.3, 14.3, 10.7, 10.8, 15), m_49796_(10.2, 5.3, 14.3, 10.7, 5.8, 15),
				m_49796_(5.2, 5.3, 14.3, 5.7, 5.8, 15), m_49796_(0, 5, 5, 1, 11, 11), m_49796_(5, 5, 5, 6, 11, 11), m_49796_(4.3, 10.3, 10.3, 5, 10.8, 10.8),
				m_49796_(4.3, 10.3, 5.3, 5, 10.8, 5.8), m_49796_(4.3, 5.3, 5.3, 5, 5.8, 5.8), m_49796_(1, 6, 6, 5, 10, 10), m_49796_(4.3, 5.3, 10.3, 5, 5.8, 10.8),
				m_49796_(1, 10.3, 10.3, 1.7, 10.8, 10.8), m_49796_(1, 5.3, 10.3, 1.7, 5.8, 10.8), m_49796_(1, 5.3, 5.3, 1.7, 5.8, 5.8), m_49796_(1, 10.3, 5.3, 1.7, 10.8, 5.8));
		// The default branch serves SOUTH and any facing not named above.
		default -> Shapes.m_83124_(m_49796_(5, 6, 6, 15, 10, 10), m_49796_(5, 5, 5, 11, 6, 10), m_49796_(5, 10, 5, 11, 11, 10), m_49796_(5, 6, 5, 11, 10, 6),
				m_49796_(15, 5, 5, 16, 11, 11), m_49796_(14.3, 10.3, 10.3, 15, 10.8, 10.8), m_49796_(14.3, 10.3, 5.3, 15, 10.8, 5.8), m_49796_(14.3, 5.3, 5.3, 15, 5.8, 5.8),
				m_49796_(14.3, 5.3, 10.3, 15, 5.8, 10.8), m_49796_(5, 5, 15, 11, 11, 16), m_49796_(5, 5, 10, 11, 11, 11), m_49796_(10.3, 10.3, 11, 10.8, 10.8, 11.7),
				m_49796_(5.3, 10.3, 11, 5.8, 10.8, 11.7), m_49796_(5.3, 5.3, 11, 5.8, 5.8, 11.7), m_49796_(6, 6, 11, 10, 10, 15), m_49796_(10.3, 5.3, 11, 10.8, 5.8, 11.7),
				m_49796_(10.3, 10.3, 14.3, 10.8, 10.8, 15), m_49796_(10.3, 5.3, 14.3, 10.8, 5.8, 15), m_49796_(5.3, 5.3, 14.3, 5.8, 5.8, 15), m_49796_(5.3, 10.3, 14.3, 5.8, 10.8, 15));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Both properties must be declared here, otherwise the constructor's default state and
		// every m_61124_ call on them would refer to properties the state does not have.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the placement position is exactly Fluids.f_76193_,
		// the same fluid m_5888_ returns for a waterlogged state; any other fluid leaves the block
		// dry.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is derived from the context's direction through m_122424_ rather than taken from
		// it directly.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is remapped; WATERLOGGED carries over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation by mirrorIn.m_54846_ and applied to the whole state,
		// so, as in m_6843_, only FACING can change.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// When WATERLOGGED is false, the base class supplies the fluid.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// While waterlogged, each neighbour change schedules a fluid tick here, with the delay
			// the fluid itself reports.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Always yields the TUBE block's item, whatever this block's state, so picking the end
		// gives a plain tube.
		return new ItemStack(ElectrosimplicityModBlocks.TUBE.get());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Starts the tick loop with one tick scheduled a single step after placement, which
		// m_213897_ renews each time it runs. The placement procedure below runs before that first
		// tick fires.
		world.m_186460_(pos, this, 1);
		AnotherTubePlacementProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs with the ServerLevel this method receives, so the per-tick procedure only ever sees
		// the server side.
		TubeEndUpdateTickProcedure.execute(world, x, y, z);
		// reschedule so the tube end is processed every tick
		world.m_186460_(pos, this, 1);
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when the block entity is missing or is not a MenuProvider, so no menu is
		// offered.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed tube end gets its own block entity, which the menu, event, removal and
		// m_6782_ methods look up again by position.
		return new TubeEndNBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The base result is discarded: the answer comes only from the block entity, and is false
		// when none exists.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the block itself changes; a switch between states of this block, such as
		// a new FACING or WATERLOGGED, skips both the dropping and super.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof TubeEndNBlockEntity be) {
				// Contents are dropped only when the block entity is a TubeEndNBlockEntity, and
				// this happens before super is called.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		// Pairs with m_6782_, which supplies the actual value.
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// The value is computed by AbstractContainerMenu.m_38938_ from the block entity; it is 0
		// when no TubeEndNBlockEntity is at this position.
		if (tileentity instanceof TubeEndNBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
