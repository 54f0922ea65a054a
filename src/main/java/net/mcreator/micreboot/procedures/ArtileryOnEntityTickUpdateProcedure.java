/*
 * Runs every tick for the artillery entity. It forces its motion straight down and counts ticks
 * until the entity may fire again.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ArtileryOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -1, 0));
		// While "canfire" is false, "cooldown" grows by one per call. At 200 calls, which is 10
		// seconds at 20 ticks per second, the entity is re-armed and the counter restarts from 0.
		if (!entity.getPersistentData().m_128471_("canfire")) {
			entity.getPersistentData().m_128347_("cooldown", (entity.getPersistentData().m_128459_("cooldown") + 1));
			if ((entity.getPersistentData().m_128459_("cooldown")) >= 200) {
				entity.getPersistentData().m_128379_("canfire", true);
				entity.getPersistentData().m_128347_("cooldown", 0);
			}
		}
	}
}
