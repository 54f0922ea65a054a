/*
 * Runs each tick while the artillery shell flies. It leaves a motionless fire particle at the
 * shell's position and adds one to the shell's "timer", so "timer" holds the number of ticks the
 * shell has been flying.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AtilleryShellFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(ElectrosimplicityModParticleTypes.FIRE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		immediatesourceentity.getPersistentData().m_128347_("timer", (immediatesourceentity.getPersistentData().m_128459_("timer") + 1));
	}
}
