/*
 * Emits 30 particles around a point, forming the trail of a flying missile.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MissileFlyRenderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the 10 rounds adds a FIRE particle and an f_123777_ particle within 1 block
		// sideways and 0.3 below, with last arguments random in [-0.5, 0.5], -0.2 and random
		// again. It also adds a MISSILE_FLY particle 0.2 below with zero last arguments.
		for (int index0 = 0; index0 < 10; index0++) {
			world.m_7106_(ElectrosimplicityModParticleTypes.FIRE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y - 0.3, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), -0.2,
					Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
			world.m_7106_(ParticleTypes.f_123777_, x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y - 0.3, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), -0.2, Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5));
			world.m_7106_(ElectrosimplicityModParticleTypes.MISSILE_FLY.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), y - 0.2, z + Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 0, 0, 0);
		}
	}
}
