/*
 * Discards the entity where m_5776_ is false, after a null check.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;

public class MissileDown1EntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
