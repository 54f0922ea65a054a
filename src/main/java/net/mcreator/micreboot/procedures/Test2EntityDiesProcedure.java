/*
 * When an entity dies, finds each player whose display name matches the "player" string in that
 * entity's persistent data. It strips their effects, dismounts them, moves them to where the
 * entity died and hits them for 500 damage. The name link is read from the dead entity, so nothing
 * happens to players unless that tag names them.
 */
package net.mcreator.micreboot.procedures;

import java.util.ArrayList;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Test2EntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The player list is copied first, so teleporting or killing a player inside the loop
		// cannot change the list being walked.
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entityiterator.m_5446_().getString().equals(entity.getPersistentData().m_128461_("player"))) {
				if (entityiterator instanceof LivingEntity _entity)
					_entity.m_21219_();
				// Dismounting before the teleport means the player is moved on their own rather
				// than together with a vehicle.
				entityiterator.m_8127_();
				{
					Entity _ent = entityiterator;
					_ent.m_6021_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
				}
				// The hit is 500 damage in one call, far above a normal player's health.
				entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 500);
			}
		}
	}
}
