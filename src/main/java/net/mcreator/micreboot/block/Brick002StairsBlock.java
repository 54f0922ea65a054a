/*
 * Builds stairs on BRICK_2's m_49966_ state, using the same property chain as Brick002SkullBlock.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stairs of the brick_2 family, matching Brick2Block's properties.
 */
public class Brick002StairsBlock extends StairBlock {
	public Brick002StairsBlock() {
		// The lambda defers reading BRICK_2 until the stair needs its base state, so that entry
		// need not be resolved while this constructor runs.
		super(() -> ElectrosimplicityModBlocks.BRICK_2.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56721_).m_60913_(0.7f, 10f).m_60999_());
	}
}
