/*
 * Per-tick step of a descending projectile. While the block under it is toxic fog, or passes
 * m_46859_, it only emits fire particles. Otherwise it probes straight down with a particle per
 * block. It stops at the first block passing m_46859_, where it makes a power 6 explosion and a
 * sound, or at f_50752_. It then runs ExplodeRenderProcedure and a louder sound at its own
 * position and discards itself.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.mcreator.micreboot.init.ElectrosimplicityModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

public class MissileBunkerDownUpdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double scanY = 0;
		world.m_7106_(ElectrosimplicityModParticleTypes.FIRE.get(), x, y + 0.3, z, 0, 0, 0);
		// Toxic fog one block below the entity counts the same as a block passing m_46859_:
		// neither starts the impact.
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())).m_60734_() == ElectrosimplicityModBlocks.TOXIC_FOG.get())) {
			if (!(world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() - 1, entity.m_20189_())))) {
				// The decrement comes first in each step, so the first probe is two blocks below
				// the entity. The cap sqrt(pow(-63 - h, 2)) equals |-63 - h|, with h the heightmap
				// at the entity's truncated x and z; for example, h 70 allows 133 probes.
				scanY = entity.m_20186_() - 1;
				// Bore downward until an empty block (explode there) or bedrock is reached
				for (int index0 = 0; index0 < (int) (Math
						.sqrt(Math.pow((-63 - world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) (entity.m_20185_()), (int) (entity.m_20189_()))), 2))); index0++) {
					scanY = scanY - 1;
					world.m_7106_(ElectrosimplicityModParticleTypes.MACHINE_EXPLOSION.get(), x, scanY, z, 0, 0, 0);
					if ((world.m_46859_(BlockPos.m_274561_(x, scanY, z)))) {
						ExplodeRenderProcedure.execute(world, x, scanY, z);
						if (world instanceof Level _level) {
							// The explosion is created only where m_5776_ is false, with TNT
							// interaction at the probed height.
							if (!_level.m_5776_())
								_level.m_254849_(null, x, scanY, z, 6, Level.ExplosionInteraction.TNT);
						}
						{
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, scanY, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:missileexplode")), SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(x, scanY, z,
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:missileexplode")), SoundSource.NEUTRAL, 1, 1, false);
								}
							}
						}
						// The entity is discarded here and again after the loop. The break skips
						// any remaining probes.
						if (!entity.m_9236_().m_5776_())
							entity.m_146870_();
						break;
					} else if ((world.m_8055_(BlockPos.m_274561_(x, scanY, z)).m_60734_() == Blocks.f_50752_)) {
						scanY = -63;
						break;
					}
				}
				// Runs after either break or after the full cap, at the call's x, y, z, with
				// volume 5 instead of 1.
				ExplodeRenderProcedure.execute(world, x, y, z);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:missileexplode")), SoundSource.NEUTRAL, 5,
								1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:missileexplode")), SoundSource.NEUTRAL, 5, 1, false);
					}
				}
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
