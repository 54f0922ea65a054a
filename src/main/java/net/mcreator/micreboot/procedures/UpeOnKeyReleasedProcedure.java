/*
 * When the bound key is released, "upe" in the player's persistent data is set back to 0.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;

public class UpeOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is written as a double, matching the key-press procedure, so readers see 0 or
		// 1.
		entity.getPersistentData().m_128347_("upe", 0);
	}
}
