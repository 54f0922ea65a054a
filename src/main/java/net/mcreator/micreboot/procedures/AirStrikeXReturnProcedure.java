/*
 * Turns the "x" number stored in the tag of the entity's held stack into display text. A null
 * entity yields an empty string.
 */
package net.mcreator.micreboot.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AirStrikeXReturnProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no fraction and rounds half-even, so 12.5 shows as 12 and 13.7
		// as 14.
		return ("" + new DecimalFormat("##").format((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("x")));
	}
}
