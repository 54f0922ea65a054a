/*
 * Once an entity has a rider, its motion is zeroed on every tick, so it holds still.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Test3OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This only applies while something rides the entity, for example after the right-click
		// procedure has mounted it.
		if (entity.m_20160_()) {
			entity.m_20256_(new Vec3(0, 0, 0));
		}
	}
}
