/*
 * Item with no overridden behaviour, configured only by m_41487_(1) and Rarity.COMMON.
 */
package net.mcreator.micreboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnergyCheckerItem extends Item {
	public EnergyCheckerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
