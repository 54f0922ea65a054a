/*
 * A player who touches this entity gets their velocity replaced by a straight upward push of 0.1.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class TestHitboxPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20256_(new Vec3(0, 0.1, 0));
	}
}
