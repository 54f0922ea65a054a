/*
 * Moves the whole "fluid" value of one block entity into another each time it runs, then calls
 * m_7260_ on both positions. The inlet is one step toward m_122428_ of the facing for side ends.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.block.TubeEndUpBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Passes the "fluid" held by the block at the tube end's inlet (above for the up variant, the side
 * opening otherwise) to the block its facing opening leads to.
 */
public class TubeEndUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		BlockState state = world.m_8055_(pos);
		// Assumes the block at pos has the f_54117_ property.
		Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
		BlockPos from = state.m_60734_() instanceof TubeEndUpBlock ? BlockPos.m_274561_(x, y + 1, z) : pos.m_121945_(facing.m_122428_());
		BlockPos to = pos.m_121945_(facing);
		BlockEntity source = world.m_7702_(from);
		BlockEntity target = world.m_7702_(to);
		// Both ends need a block entity; otherwise nothing moves.
		if (source == null || target == null)
			return;
		double fluid = source.getPersistentData().m_128459_("fluid");
		if (fluid <= 0)
			return;
		// The amount is read before zeroing, so source 5 and target 3 end as 0 and 8.
		source.getPersistentData().m_128347_("fluid", 0);
		target.getPersistentData().m_128347_("fluid", target.getPersistentData().m_128459_("fluid") + fluid);
		// Updates are sent only when world is a Level.
		if (world instanceof Level _level) {
			_level.m_7260_(from, world.m_8055_(from), world.m_8055_(from), 3);
			_level.m_7260_(to, world.m_8055_(to), world.m_8055_(to), 3);
		}
	}
}
