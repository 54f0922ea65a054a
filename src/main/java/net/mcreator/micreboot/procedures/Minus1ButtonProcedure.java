/*
 * Subtracts 1 from one coordinate kept in the data compound of the stack that m_21205_ returns for
 * a LivingEntity, or of ItemStack.f_41583_ for any other entity. A stored "type" of 1 lowers "x",
 * 2 lowers "z", and any other value changes nothing.
 */
package net.mcreator.micreboot.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class Minus1ButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs before the type check but after the null check, so a click with type 0 still
		// reaches it.
		ButtonClickProcedure.execute(world, x, y, z);
		// The stack and its compound are fetched again in each expression. For example, type 1
		// with x 7.5 stores 6.5, and x 0 becomes -1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("type") == 1) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("x", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x") - 1);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("type") == 2) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_()
					.m_128347_("z", (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("z") - 1);
		}
	}
}
