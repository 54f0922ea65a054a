/*
 * True only in the middle band: 125 fails, 125.5 and 250 pass, and 250.5 falls to the high band.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class EnMidRetProcedure {
	/**
	 * Middle energy: block data "en" above 125 up to 250.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity gives -1, so the result is false.
		double en = blockEntity != null ? blockEntity.getPersistentData().m_128459_("en") : -1;
		return en > 125 && en <= 250;
	}
}
