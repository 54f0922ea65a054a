/*
 * Plays the artillery impact effect. On a server level it sends five particle bursts of 100 each
 * around the impact point and launches 20 fragment projectiles from the source entity. It then
 * plays the explosion sound on whichever side it runs.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.entity.RocketfragmentProjectileEntity;
import net.mcreator.micreboot.init.ElectrosimplicityModEntities;
import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ArtilleryExplodeRenderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ElectrosimplicityModParticleTypes.FALLING_STONE.get(), x, (y + 1), z, 100, 1, 4, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ElectrosimplicityModParticleTypes.SPARK.get(), x, y, z, 100, 3, 1, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 100, 3, 0.5, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 100, 3, 0.5, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 100, Mth.m_216263_(RandomSource.m_216327_(), 4, 3), 0, Mth.m_216263_(RandomSource.m_216327_(), 4, 3), 0.5);
		// Fragments need a ServerLevel to be added, so on a client this loop spawns nothing.
		for (int index0 = 0; index0 < 20; index0++) {
			if (world instanceof ServerLevel projectileLevel) {
				// The anonymous helper only builds and configures the fragment: base damage 5,
				// knockback 1, and the boolean flag true.
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RocketfragmentProjectileEntity(ElectrosimplicityModEntities.ROCKETFRAGMENT_PROJECTILE.get(), level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				// Fragments start one block above the source entity's position, not at the x, y, z
				// passed in, so the two can differ if the caller passes another point.
				_entityToSpawn.m_6034_(immediatesourceentity.m_20185_(), (immediatesourceentity.m_20186_() + 1), immediatesourceentity.m_20189_());
				// Each fragment gets a random direction with x and z in [-1, 1] and y in [0.1, 1],
				// so all fly upward. It also gets a random speed between 1 and 3 and an inaccuracy
				// of 1.
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 1);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (world instanceof Level _level) {
			// The server call with a null player sends the sound to nearby clients, while a client
			// plays it only locally. Both use volume 7 and pitch 1.3.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:missileexplode")),
						SoundSource.AMBIENT, 7, (float) 1.3);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:missileexplode")), SoundSource.AMBIENT, 7,
						(float) 1.3, false);
			}
		}
	}
}
