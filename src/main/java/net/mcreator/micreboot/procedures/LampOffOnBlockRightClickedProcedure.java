package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/** Turns the lamp at x, y, z on; neighbouring off lamps then follow through their neighbour change. */
public class LampOffOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), ElectrosimplicityModBlocks.LAMP.get().m_49966_(), 3);
	}
}
