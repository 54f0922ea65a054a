package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// Stand-in for Minecraft's Blocks: called members only. Each block but air comes with its item, in
// Forge's item registry under the vanilla name; air is in Forge's block registry.
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50076_ = withItem("bricks");
	public static final Block f_50705_ = withItem("oak_planks");
	public static final Block f_50741_ = withItem("spruce_planks");
	public static final Block f_50742_ = withItem("birch_planks");
	public static final Block f_50743_ = withItem("jungle_planks");
	public static final Block f_50744_ = withItem("acacia_planks");
	public static final Block f_50745_ = withItem("dark_oak_planks");
	public static final Block f_50752_ = withItem("bedrock");

	static {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation("air"), f_50016_);
	}

	private static Block withItem(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
