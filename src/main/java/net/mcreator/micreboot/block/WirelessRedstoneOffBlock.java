/*
 * Defines a block with no behaviour beyond its properties; its per-position data is held in a
 * WirelessRedstoneOffBlockEntity, which m_142194_ creates new on each call.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.block.entity.WirelessRedstoneOffBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WirelessRedstoneOffBlock extends Block implements EntityBlock {
	public WirelessRedstoneOffBlock() {
		// Identical chain to WirelessRedstoneBlock; the two classes differ only in the block
		// entity they create.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new WirelessRedstoneOffBlockEntity(pos, state);
	}
}
