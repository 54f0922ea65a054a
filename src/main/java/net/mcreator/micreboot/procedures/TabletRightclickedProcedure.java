/*
 * When the source entity holds the tablet in its main hand and is sneaking, gives the held tablet
 * and the target entity the same random "conid" value, linking the two.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TabletRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double id = 0;
		// A source that is not living counts as holding an empty stack, so it never matches.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ElectrosimplicityModItems.TABLET.get() && sourceentity.m_6144_()) {
			// A whole number from 1 to 10 inclusive, stored as a double. It goes into the held
			// stack's tag, created if absent, and into the target's persistent data.
			id = Mth.m_216271_(RandomSource.m_216327_(), 1, 10);
			(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("conid", id);
			entity.getPersistentData().m_128347_("conid", id);
			// The message appears in the action bar, and only on the server side.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Drone linked"), true);
		}
	}
}
