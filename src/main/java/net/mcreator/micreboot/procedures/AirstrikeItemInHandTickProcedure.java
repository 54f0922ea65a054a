/*
 * Runs while the airstrike item is held. On the server it shows the player the stored target x and
 * z. On the client it marks the stored target point with a particle.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AirstrikeItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only players on the logical server get the message, and the raw doubles are printed
		// unrounded, unlike the two formatting procedures above.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("X: " + itemstack.m_41784_().m_128459_("x") + ";Z:" + ((itemstack.m_41784_().m_128459_("z")))), true);
		// The particle uses the stored x, y and z as its position and gets an upward velocity of
		// 1, so the marker rises from the target point.
		if (world.m_5776_())
			world.m_7106_(ParticleTypes.f_175830_, itemstack.m_41784_().m_128459_("x"), itemstack.m_41784_().m_128459_("y"), itemstack.m_41784_().m_128459_("z"), 0, 1, 0);
	}
}
