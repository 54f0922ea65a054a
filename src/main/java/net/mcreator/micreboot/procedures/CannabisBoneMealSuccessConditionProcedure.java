/*
 * Decides whether bone meal may grow a cannabis plant by looking only at the block directly above.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CannabisBoneMealSuccessConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// False only when the block above is occupied and is neither a cannabis nor a cannabis top
		// block. For example, stone above gives false, while an empty space or a cannabis top
		// above gives true.
		if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != ElectrosimplicityModBlocks.CANNABIS.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != ElectrosimplicityModBlocks.CANNABIS_TOP.get()) {
			return false;
		}
		return true;
	}
}
