/*
 * Plain item with no behaviour of its own; its constructor only sets item properties, the count 6
 * and common rarity.
 */
package net.mcreator.micreboot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtilleryShell1Item extends Item {
	public ArtilleryShell1Item() {
		super(new Item.Properties().m_41487_(6).m_41497_(Rarity.COMMON));
	}
}
