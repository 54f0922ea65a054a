package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft's Blocks: called members only. Each block but air comes with its item.
public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50076_ = withItem();
	public static final Block f_50705_ = withItem();
	public static final Block f_50741_ = withItem();
	public static final Block f_50742_ = withItem();
	public static final Block f_50743_ = withItem();
	public static final Block f_50744_ = withItem();
	public static final Block f_50745_ = withItem();
	public static final Block f_50752_ = withItem();

	private static Block withItem() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
