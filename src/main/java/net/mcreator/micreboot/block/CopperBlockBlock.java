/*
 * A block that shares sound type f_56743_ with SteelBlockBlock and TubeEndNBlock and passes 3f and
 * 10f to m_60913_. Its m_7753_ returns 15 whatever state, getter or position it is given.
 */
package net.mcreator.micreboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBlockBlock extends Block {
	public CopperBlockBlock() {
		// The only block here that adds m_60956_, with 1.3f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60956_(1.3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
