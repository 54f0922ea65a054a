/*
 * While the bound key is held down, the player's persistent data keeps "upe" at 1.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;

public class UpeOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The value is stored as a double, so anything reading it must read it as a double.
		entity.getPersistentData().m_128347_("upe", 1);
	}
}
