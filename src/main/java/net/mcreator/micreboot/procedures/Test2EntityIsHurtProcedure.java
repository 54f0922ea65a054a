/*
 * Each time the linked entity is hurt, sets the health of every player named in its "player" tag
 * to the entity's own current health, keeping the two health bars in step.
 */
package net.mcreator.micreboot.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Test2EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entity.getPersistentData().m_128461_("player").equals(entityiterator.m_5446_().getString())) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21153_((float) (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1));
			}
		}
	}
}
