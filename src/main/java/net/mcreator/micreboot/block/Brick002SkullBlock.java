/*
 * Declares a plain full block whose only features are its properties: the BASEDRUM instrument, the
 * f_56721_ sound type and the pair 0.7f, 10f.
 */
package net.mcreator.micreboot.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Brick002SkullBlock extends Block {
	public Brick002SkullBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(0.7f, 10f).m_60999_());
	}
}
