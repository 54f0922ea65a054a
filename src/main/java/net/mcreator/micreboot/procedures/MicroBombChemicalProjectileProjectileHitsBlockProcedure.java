/*
 * When a chemical micro bomb hits a block, places a fog cluster feature above the impact point, on
 * the server only.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MicroBombChemicalProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Looks up the configured feature by id and places it one block above the hit, using
			// the level's chunk generator and random source.
			_level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("electrosimplicity:tosix_fog_c_luster")).m_203334_()
					.m_224953_(_level, _level.m_7726_().m_8481_(), _level.m_213780_(), BlockPos.m_274561_(x, y + 1, z));
		}
	}
}
