/*
 * Music-disc item whose sound is fetched lazily from the Forge sound registry as
 * electrosimplicity:sc001, with comparator output 5 and a length of 2560 ticks, which is 128
 * seconds at 20 ticks per second.
 */
package net.mcreator.micreboot.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Sc001Item extends RecordItem {
	public Sc001Item() {
		super(5, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:sc001")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2560);
	}
}
