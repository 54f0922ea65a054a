/*
 * Checks the six blocks sharing a face with the given position and, if any is a LAMP, runs the
 * right-click procedure at this same position.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class LampOffNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only offsets of one along a single axis are tested, so diagonal or farther lamps don't
		// count; the || chain stops at the first match.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ElectrosimplicityModBlocks.LAMP.get())
				|| (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ElectrosimplicityModBlocks.LAMP.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ElectrosimplicityModBlocks.LAMP.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ElectrosimplicityModBlocks.LAMP.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ElectrosimplicityModBlocks.LAMP.get())
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ElectrosimplicityModBlocks.LAMP.get())) {
			// Gets the original coordinates, not the matching neighbour's.
			LampOffOnBlockRightClickedProcedure.execute(world, x, y, z);
		}
	}
}
