/*
 * Decides whether the chemical helmet overlay is drawn. The result is true only when the entity's
 * head slot holds the chemical helmet.
 */
package net.mcreator.micreboot.procedures;

import net.mcreator.micreboot.init.ElectrosimplicityModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ChemicalHelmetOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living fall back to a stack that can never match, so they always
		// get false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ElectrosimplicityModItems.CHEMICAL_HELMET.get()) {
			return true;
		}
		return false;
	}
}
