/*
 * The clicking entity starts riding the entity it right-clicked.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;

public class Test3RightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
