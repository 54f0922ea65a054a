/*
 * Records an entity's current x, y and z as doubles in its persistent data under "x", "y" and "z";
 * a null entity is ignored.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;

public class SpawncloneprocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("x", entity.m_20185_());
		entity.getPersistentData().m_128347_("y", entity.m_20186_());
		entity.getPersistentData().m_128347_("z", entity.m_20189_());
	}
}
