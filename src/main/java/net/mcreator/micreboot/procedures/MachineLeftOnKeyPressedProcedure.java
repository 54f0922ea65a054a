/*
 * Sets the entity's "mleft" flag to 1 while the key is held.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;

public class MachineLeftOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("mleft", 1);
	}
}
