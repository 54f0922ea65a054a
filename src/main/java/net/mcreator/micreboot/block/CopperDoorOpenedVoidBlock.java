/*
 * Declares a stateless block with no block entity. Its render shape is INVISIBLE, so it holds its
 * position without being drawn.
 */
package net.mcreator.micreboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The invisible, passable upper half of an opened copper door.
 */
public class CopperDoorOpenedVoidBlock extends Block {
	public CopperDoorOpenedVoidBlock() {
		// This is the CopperDoorVoidBlock property chain with one more call, m_60910_, added at
		// the end.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60955_().m_60910_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
