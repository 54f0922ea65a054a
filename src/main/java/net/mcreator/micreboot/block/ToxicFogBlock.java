/*
 * Defines a block with a repeating update loop and an entity hook. m_6807_ makes the first
 * m_186460_ call with a delay of 10, each m_213897_ runs ToxicFogUpdateTickProcedure and then
 * repeats that call, and m_7892_ forwards each entity it receives to
 * ToxicFogEntityCollidesInTheBlockProcedure. The properties chain sets no sound or strength.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.procedures.ToxicFogEntityCollidesInTheBlockProcedure;
import net.mcreator.micreboot.procedures.ToxicFogUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ToxicFogBlock extends Block {
	public ToxicFogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, position and CollisionContext; no entity-specific choice
		// is made here.
		return Shapes.m_83040_();
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		ToxicFogUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Renewing the request after the procedure keeps the 10 spacing; without it the procedure
		// would run once.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the parent's handling and gets only the world and entity, not pos or the
		// state.
		ToxicFogEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
