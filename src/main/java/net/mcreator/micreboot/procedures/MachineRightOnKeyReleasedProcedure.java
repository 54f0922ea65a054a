/*
 * Clears the entity's "mright" flag to 0 when the key is released.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;

public class MachineRightOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("mright", 0);
	}
}
