/*
 * Moves one toxic fog block on each scheduled tick, and only while a player is within the
 * game-rule range. Open air directly above always wins, and the fog moves up one block. If the
 * space above is blocked, the fog instead drifts one block sideways into a random open neighbour.
 * A move always clears the old position to air before placing fog in the new one, so the number of
 * fog blocks stays the same.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.mcreator.micreboot.init.ElectrosimplicityModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ToxicFogUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of these four flags is 1 when that side is open air that holds no fog. If the flags
		// stay 0, that side is closed.
		double xmin = 0;
		double xpl = 0;
		double zmin = 0;
		double zpl = 0;
		double directions = 0;
		double rand = 0;
		boolean movement = false;
		// Acts only while a player is inside a cube centred on the fog, and never above y = 140.
		// The cube's full width is the rule value times 2, so a value of 16 gives a 32-block cube
		// reaching 16 blocks each way.
		if ((!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), (world.m_6106_().m_5470_().m_46215_(ElectrosimplicityModGameRules.TOXIC_SMOKE_LOAD_DISTANCE)) * 2, (world.m_6106_().m_5470_().m_46215_(ElectrosimplicityModGameRules.TOXIC_SMOKE_LOAD_DISTANCE)) * 2, (world.m_6106_().m_5470_().m_46215_(ElectrosimplicityModGameRules.TOXIC_SMOKE_LOAD_DISTANCE)) * 2), e -> true).isEmpty()
				|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, y, z), (world.m_6106_().m_5470_().m_46215_(ElectrosimplicityModGameRules.TOXIC_SMOKE_LOAD_DISTANCE)) * 2, (world.m_6106_().m_5470_().m_46215_(ElectrosimplicityModGameRules.TOXIC_SMOKE_LOAD_DISTANCE)) * 2, (world.m_6106_().m_5470_().m_46215_(ElectrosimplicityModGameRules.TOXIC_SMOKE_LOAD_DISTANCE)) * 2), e -> true).isEmpty())
				&& y <= 140) {
			{
				// Blocked from rising: try to drift sideways instead
				if (!world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) || world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (ElectrosimplicityModBlocks.TOXIC_FOG.get())) {
					// The flags are reset on every call, so the result of one tick never carries
					// over into the next.
					movement = false;
					xmin = 0;
					xpl = 0;
					zmin = 0;
					zpl = 0;
					// The checks for the sides are +x, -x, -z and +z. The loop below also tries
					// them in this order.
					if (world.m_46859_(BlockPos.m_274561_(x + 1, y, z)) && !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == (ElectrosimplicityModBlocks.TOXIC_FOG.get()))) {
						xpl = 1;
					}
					if (world.m_46859_(BlockPos.m_274561_(x - 1, y, z)) && !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == (ElectrosimplicityModBlocks.TOXIC_FOG.get()))) {
						xmin = 1;
					}
					if (world.m_46859_(BlockPos.m_274561_(x, y, z - 1)) && !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == (ElectrosimplicityModBlocks.TOXIC_FOG.get()))) {
						zmin = 1;
					}
					if (world.m_46859_(BlockPos.m_274561_(x, y, z + 1)) && !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == (ElectrosimplicityModBlocks.TOXIC_FOG.get()))) {
						zpl = 1;
					}
					// The loop is only entered when at least one side is open, because each pass
					// has a chance to take any open side.
					if (xmin == 1 || xpl == 1 || zmin == 1 || zpl == 1) {
						// Retry random directions until the fog has moved
						while (true) {
							if (movement)
								break;
							// Each pass draws a fresh random number for each open side in turn,
							// stopping at the first side that succeeds. With all four sides open,
							// one pass picks +x 25% of the time, -x about 18.75%, -z about 14.1%
							// and +z about 10.5%, so earlier sides are favoured.
							if (xpl == 1 && (Math.random() < 0.25)) {
								// Flag 3 updates the neighbouring blocks and sends the change to
								// clients.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x + 1, y, z), (ElectrosimplicityModBlocks.TOXIC_FOG.get()).m_49966_(), 3);
								movement = true;
							} else if (xmin == 1 && (Math.random() < 0.25)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x - 1, y, z), (ElectrosimplicityModBlocks.TOXIC_FOG.get()).m_49966_(), 3);
								movement = true;
							} else if (zmin == 1 && (Math.random() < 0.25)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z - 1), (ElectrosimplicityModBlocks.TOXIC_FOG.get()).m_49966_(), 3);
								movement = true;
							} else if (zpl == 1 && (Math.random() < 0.25)) {
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
								world.m_7731_(BlockPos.m_274561_(x, y, z + 1), (ElectrosimplicityModBlocks.TOXIC_FOG.get()).m_49966_(), 3);
								movement = true;
							}
						}
					}
				}
			}
			// This condition is the exact opposite of the one for the sideways branch. Sideways
			// moves never touch the block above, so in any call the fog either rises or drifts,
			// never both.
			if (world.m_46859_(BlockPos.m_274561_(x, y + 1, z)) && !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == (ElectrosimplicityModBlocks.TOXIC_FOG.get()))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), (ElectrosimplicityModBlocks.TOXIC_FOG.get()).m_49966_(), 3);
			}
		}
	}
}
