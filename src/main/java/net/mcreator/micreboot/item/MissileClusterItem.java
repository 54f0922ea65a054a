/*
 * Item with no overridden behaviour, configured only by m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.micreboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MissileClusterItem extends Item {
	public MissileClusterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
