/*
 * The slab counterpart of Brick2Block: its property chain matches that block's argument for
 * argument. Only the base class differs, and this slab adds no m_7753_ override.
 */
package net.mcreator.micreboot.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Brick2SlabBlock extends SlabBlock {
	public Brick2SlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(0.7f, 10f).m_60999_());
	}
}
