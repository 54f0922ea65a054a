/*
 * Resets the entity's "artfire" value to 0 when the fire key is released.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;

public class ArtilleryFireOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("artfire", 0);
	}
}
