/*
 * Stairs whose base state is BRICK_1's m_49966_ and whose properties repeat Brick1Block's chain
 * exactly.
 */
package net.mcreator.micreboot.block;

import net.mcreator.micreboot.init.ElectrosimplicityModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class Brick1StairsBlock extends StairBlock {
	public Brick1StairsBlock() {
		// Wrapped in a supplier, so BRICK_1 is looked up later rather than while this block is
		// being constructed.
		super(() -> ElectrosimplicityModBlocks.BRICK_1.get().m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(1f, 10f).m_60999_());
	}
}
