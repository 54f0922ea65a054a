/*
 * Looks up the block entity at the coordinates and returns its stored teleport y as display text,
 * or an empty string if there is none.
 */
package net.mcreator.micreboot.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class YRetInBlockNbtProcedure {
	/**
	 * Shows the teleport target y, block data key "yc".
	 */
	public static String execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// Half-even rounding drops the fraction: 64.5 shows "64" and 65.5 shows "66".
		if (blockEntity != null)
			return new DecimalFormat("##").format(blockEntity.getPersistentData().m_128459_("yc"));
		return "";
	}
}
