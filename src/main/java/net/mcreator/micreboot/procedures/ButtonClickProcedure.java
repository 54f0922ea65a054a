/*
 * Plays BUTTONCLICK in the NEUTRAL source, at volume 1 and pitch 1, at the given point.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The click sound the air strike buttons play first, at x, y, z.
 */
public class ButtonClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a Level plays nothing.
		if (world instanceof Level _level) {
			// When m_5776_ is false, m_5594_ is used with a null player. Otherwise m_7785_ plays
			// at the exact doubles.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ElectrosimplicityModSounds.BUTTONCLICK.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ElectrosimplicityModSounds.BUTTONCLICK.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
