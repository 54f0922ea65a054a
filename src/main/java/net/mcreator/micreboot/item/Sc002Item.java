/*
 * Music-disc item whose sound is fetched lazily from the Forge sound registry as
 * electrosimplicity:sc002, with comparator output 2 and a length of 3020 ticks, which is 151
 * seconds at 20 ticks per second.
 */
package net.mcreator.micreboot.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Sc002Item extends RecordItem {
	public Sc002Item() {
		super(2, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:sc002")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3020);
	}
}
