/*
 * Seeds the persistent flight state the tick procedures read: a starting speed "v" and a fixed
 * per-update increase "a" of 0.1.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;

public class MissileUp1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("v", entity.m_20184_().m_7098_());
		entity.getPersistentData().m_128347_("a", 0.1);
	}
}
