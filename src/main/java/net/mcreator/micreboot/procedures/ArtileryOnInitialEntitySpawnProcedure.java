/*
 * On first spawn the artillery starts unable to fire, and its "pitch" variable is set to 0 and
 * synced.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.network.ElectrosimplicityModVariables;
import net.minecraft.world.entity.Entity;

public class ArtileryOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("canfire", false);
		{
			double _setval = 0;
			// If the entity lacks this capability, the lambda never runs and pitch stays
			// untouched. The effectively final copy is needed because a lambda may only capture
			// effectively final locals.
			entity.getCapability(ElectrosimplicityModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.pitch = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
