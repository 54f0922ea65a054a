/*
 * Spawns two kinds of particle above the block and plays a campfire crackle sound at its position,
 * once per call.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SmolderingBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each particle lands at a random spot over the block's top face. Its x and z start at the
		// centre (+ 0.5) and shift by a fresh random value from -0.5 to 0.5. It appears 1.1 above
		// the block's base and moves upward at 0.1.
		world.m_7106_(ParticleTypes.f_123778_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + 1.1, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0,
				0.1, 0);
		world.m_7106_(ParticleTypes.f_123777_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), y + 1.1, z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5), 0, 0.1,
				0);
		// On a server level the sound goes to nearby players; on a client level it plays only
		// locally, at volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.BLOCKS, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.campfire.crackle")), SoundSource.BLOCKS, 1, 1, false);
			}
		}
	}
}
