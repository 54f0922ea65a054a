package net.mcreator.micreboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block: neither mod registers an oil fluid for a liquid block to use.
 */
public class OilBlock extends Block {
	public OilBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60955_().m_60913_(100f, 100f));
	}
}
