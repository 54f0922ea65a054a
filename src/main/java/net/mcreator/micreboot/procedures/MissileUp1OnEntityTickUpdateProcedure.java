/*
 * Moves a rising missile on each update and hands it off at altitude. "v" is grown by "a" and
 * applied upward with jitter of up to 0.1 on x and z. At 250 blocks above the surface below the
 * missile, a MISSILE_DOWN_1 entity is spawned near the stored "x" and "z" target and the rising
 * one is taken away. MissileFlyRenderProcedure draws the trail each call.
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

public class MissileUp1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double v = 0;
		double a = 0;
		// Grows "v" first, so starting from v = 0.2 and a = 0.1 the first applied value is 0.3.
		entity.getPersistentData().m_128347_("v", (entity.getPersistentData().m_128459_("v") + entity.getPersistentData().m_128459_("a")));
		entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), entity.getPersistentData().m_128459_("v"), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1)));
		// Once high enough, spawn the descending missile above the stored target and remove this one
		if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 250) {
			if (world instanceof ServerLevel _level) {
				// The spread is up to 6 blocks each way. A target column of height 70 gives a
				// spawn y of 290, however high the missile itself is.
				Entity entityToSpawn = ElectrosimplicityModEntities.MISSILE_DOWN_1.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("x") + Mth.m_216263_(RandomSource.m_216327_(), -6, 6),
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.getPersistentData().m_128459_("x"), (int) entity.getPersistentData().m_128459_("z")) + 220,
						entity.getPersistentData().m_128459_("z") + Mth.m_216263_(RandomSource.m_216327_(), -6, 6)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// This runs even when no entity was spawned, for instance outside a ServerLevel.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Still runs after removal within the same call.
		MissileFlyRenderProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
