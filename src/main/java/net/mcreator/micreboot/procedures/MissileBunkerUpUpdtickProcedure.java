/*
 * Per-tick climb of a launched missile. Each tick sets its motion to a random sideways drift
 * within ±0.1 plus the stored vertical speed "v", then adds "a" to "v" so the climb speeds up.
 * Once y is 200 above the heightmap at its truncated column, a MISSILE_BUNKER_DOWN is spawned 220
 * above the heightmap at the stored "x"/"z", and this entity is discarded where m_5776_ is false.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class MissileBunkerUpUpdtickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double v = 0;
		double a = 0;
		// The motion uses "v" before the increment. For example, v 0.5 and a 0.05 give an upward
		// motion of 0.5 this tick and store 0.55.
		entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1), entity.getPersistentData().m_128459_("v"), Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1)));
		entity.getPersistentData().m_128347_("v", (entity.getPersistentData().m_128459_("v") + entity.getPersistentData().m_128459_("a")));
		if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 200) {
			if (world instanceof ServerLevel _level) {
				// Each axis gets a random offset of ±4. For example, stored x 100 with heightmap
				// 64 spawns at x 96..104, y 284, with a random yaw of 0..360.
				Entity entityToSpawn = ElectrosimplicityModEntities.MISSILE_BUNKER_DOWN.get().m_262496_(_level,
						BlockPos.m_274561_(entity.getPersistentData().m_128459_("x") + Mth.m_216263_(RandomSource.m_216327_(), -4, 4),
								world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.getPersistentData().m_128459_("x")), (int) (entity.getPersistentData().m_128459_("z"))) + 220,
								entity.getPersistentData().m_128459_("z") + Mth.m_216263_(RandomSource.m_216327_(), -4, 4)),
						MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Runs on every call, including the tick that discards the entity.
		MissileFlyRenderProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
