/*
 * Plays a large explosion effect at a point: five server-side particle bursts, fifty fragment
 * projectiles thrown outward, and one explosion sound. Particles and projectiles only appear when
 * the world is a server level, while the sound is played on either side.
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
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ExplodeRenderProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ElectrosimplicityModParticleTypes.FALLING_STONE.get(), x, (y + 1), z, 300, 1, 4, 1, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ElectrosimplicityModParticleTypes.SPARK.get(), x, y, z, 200, 3, 1, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175829_, x, y, z, 200, 3, 0.5, 3, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123801_, x, y, z, 200, 3, 0.5, 3, 0.5);
		// The horizontal spread is drawn between 4 and 3, so it always falls between 3 and 4
		// blocks, with a vertical spread of 0.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 200, Mth.m_216263_(RandomSource.m_216327_(), 4, 3), 0, Mth.m_216263_(RandomSource.m_216327_(), 4, 3), 0.5);
		// Each pass builds, aims and adds one fragment, so fifty fragments are spawned in a single
		// call.
		for (int index0 = 0; index0 < 50; index0++) {
			if (world instanceof ServerLevel projectileLevel) {
				Projectile _entityToSpawn = new Object() {
					// Builds a fragment with the given damage and knockback (5 and 1 below) and
					// marks it silent before returning it.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new RocketfragmentProjectileEntity(ElectrosimplicityModEntities.ROCKETFRAGMENT_PROJECTILE.get(),
								level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, 5, 1);
				_entityToSpawn.m_6034_(x, y, z);
				// The x and z directions fall in -1..1 and y in 0.1..1, so every fragment starts
				// off moving upward; speed is 1 to 3 and inaccuracy is 1.
				_entityToSpawn.m_6686_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), 0.1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
						(float) Mth.m_216263_(RandomSource.m_216327_(), 1, 3), 1);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		{
			// On the server the sound goes to nearby players, on the client it plays locally; both
			// use volume 7 and pitch 1.
			Level _level = world instanceof Level ? (Level) world : null;
			if (_level != null) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:missileexplode")), SoundSource.AMBIENT, 7, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:missileexplode")), SoundSource.AMBIENT, 7, 1, false);
			}
		}
	}
}
