/*
 * Expiry check for a particle: once its age reaches 1200 it spawns one machine explosion particle
 * at its position and returns true so it expires.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FireAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, double age) {
		if (age >= 1200) {
			world.m_7106_(ElectrosimplicityModParticleTypes.MACHINE_EXPLOSION.get(), (x), (y), (z), 0, 0, 0);
			return true;
		}
		return false;
	}
}
