/*
 * Spawns three particles, one custom small smoke and two vanilla types, at the given entity's
 * current position each time it is called.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RocketfragmentWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// All three use zero speed on every axis, so each particle appears where the entity is on
		// this call instead of drifting.
		world.m_7106_(ElectrosimplicityModParticleTypes.SMALL_SMOKE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
				immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123756_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		world.m_7106_(ParticleTypes.f_123802_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
	}
}
