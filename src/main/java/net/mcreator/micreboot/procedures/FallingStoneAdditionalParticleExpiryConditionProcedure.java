package net.mcreator.micreboot.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FallingStoneAdditionalParticleExpiryConditionProcedure {
	/**
	 * Returns true once the stone lies on the ground, so it disappears where it lands.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, boolean onGround, double age) {
		if (onGround) {
			return true;
		}
		return false;
	}
}
