/*
 * If the tool's tag holds a "connections" value of at least 1, the holder gets a line with the
 * stored start point (x1, y1, z1) and its distance to the block hit by a ray whose direction
 * vector is scaled by 5, and a particle marks the start point. Otherwise an empty line is sent on
 * the same channel.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class ConnectorDeviceToolInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// connections is read as a double, so any value of 1 or more, fractional or not, takes
		// this branch.
		if (itemstack.m_41784_().m_128459_("connections") >= 1) {
			// The same ray is cast three times, once for each coordinate of the hit block.
			// DistanceReturnProcedure takes the pairs interleaved: x1, hit x, y1, hit y, z1, hit
			// z. The shown values are rounded, so x1 of 10.6 prints as 11.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Connect from --- x:" + Math.round(itemstack.m_41784_().m_128459_("x1")) + " y:" + Math.round(itemstack.m_41784_().m_128459_("y1")) + " z:"
						+ Math.round(itemstack.m_41784_().m_128459_("z1")) + " --- Distance: "
						+ Math.round(DistanceReturnProcedure.execute(itemstack.m_41784_().m_128459_("x1"),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_(),
								itemstack.m_41784_().m_128459_("y1"),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_(),
								itemstack.m_41784_().m_128459_("z1"),
								entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()))),
						(true));
			// Offsets x and z by 0.5 but not y, with motion (0, 1, 0). It is emitted on every
			// call, outside the player test.
			world.m_7106_(ParticleTypes.f_123797_, itemstack.m_41784_().m_128459_("x1") + 0.5, (itemstack.m_41784_().m_128459_("y1")), (itemstack.m_41784_().m_128459_("z1") + 0.5), 0, 1, 0);
		} else {
			// The empty string with the same true flag replaces any earlier readout once
			// connections is below 1.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(""), (true));
		}
	}
}
