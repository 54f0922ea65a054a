/*
 * Swaps a tube end at x, y, z between its up and side variants depending on the block directly
 * above. The new block keeps the old f_54117_ and f_61362_ values.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

/** A placed tube end becomes the up variant when a tube or pump lies above it, and the side variant otherwise. */
public class AnotherTubePlacementProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		Block above = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_();
		// Only TUBE or PUMP above count. Any other block, air included, selects the side variant
		// TUBE_END_N.
		boolean up = above == ElectrosimplicityModBlocks.TUBE.get() || above == ElectrosimplicityModBlocks.PUMP.get();
		Block wrong = up ? ElectrosimplicityModBlocks.TUBE_END_N.get() : ElectrosimplicityModBlocks.TUBE_END_UP.get();
		Block right = up ? ElectrosimplicityModBlocks.TUBE_END_UP.get() : ElectrosimplicityModBlocks.TUBE_END_N.get();
		// A block that is neither variant, or already the right one, is left alone, so repeated
		// calls make no change.
		if (state.m_60734_() == wrong)
			world.m_7731_(pos, right.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, state.m_61143_(HorizontalDirectionalBlock.f_54117_))
					.m_61124_(BlockStateProperties.f_61362_, state.m_61143_(BlockStateProperties.f_61362_)), 3);
	}
}
