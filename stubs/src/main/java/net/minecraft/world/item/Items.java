package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for Minecraft's Items: called members only. Plain items, in Forge's item registry under
// their vanilla names.
public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42398_ = register("stick");
	public static final Item f_42401_ = register("string");
	public static final Item f_42406_ = register("bread");
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42454_ = register("leather");
	public static final Item f_42499_ = register("bone_meal");
	public static final Item f_42501_ = register("sugar");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42517_ = register("book");

	private static Item register(String name) {
		// Every item here is a plain Item with default properties, unlike Minecraft, where bread
		// is edible, for one.
		Item item = new Item(new Item.Properties());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), item);
		return item;
	}
}
