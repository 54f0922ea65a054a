/*
 * Drives the rising stage of a missile on each update. It applies a vertical speed "v" from the
 * entity's persistent data with small random sideways jitter, then grows that speed by "a". Once
 * the missile is 200 blocks above the ground beneath it, it spawns a MISSILE_FIRESPREADING_DOWN
 * entity near the target stored in "x" and "z" and takes the rising one away. Trail particles are
 * emitted on every call, including the call that removes the missile.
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

public class MissileFirespreadingUpUpdProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double v = 0;
		double a = 0;
		// "v" is read before it is increased, so with v = 0.5 and a = 0.1 this tick applies 0.5
		// and stores 0.6.
		entity.m_20256_(new Vec3(Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1), entity.getPersistentData().m_128459_("v"), Mth.m_216263_(RandomSource.m_216327_(), (-0.1), 0.1)));
		entity.getPersistentData().m_128347_("v", (entity.getPersistentData().m_128459_("v") + entity.getPersistentData().m_128459_("a")));
		// Once high enough, spawn the descending missile above the stored target and remove this one
		if (y >= world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 200) {
			if (world instanceof ServerLevel _level) {
				// The spread is up to 10 blocks each way from the stored target, and y is 220
				// above the surface there, so a target column of height 64 gives y = 284.
				Entity entityToSpawn = ElectrosimplicityModEntities.MISSILE_FIRESPREADING_DOWN.get().m_262496_(_level, BlockPos.m_274561_(entity.getPersistentData().m_128459_("x") + Mth.m_216263_(RandomSource.m_216327_(), -10, 10),
						world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) entity.getPersistentData().m_128459_("x"), (int) entity.getPersistentData().m_128459_("z")) + 220,
						entity.getPersistentData().m_128459_("z") + Mth.m_216263_(RandomSource.m_216327_(), -10, 10)), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// Removal has its own level check, separate from the ServerLevel test that gates
			// spawning.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Coordinates are read from the entity rather than taken from the x, y, z arguments.
		MissileFlyRenderProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
