/*
 * A block whose sounds come from the mod's own registered sound events rather than a built-in
 * SoundType. It passes 1.4f and 10f to m_60913_, and its m_7753_ returns 15 for every state.
 */
package net.mcreator.micreboot.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MachineBlockBlock extends Block {
	public MachineBlockBlock() {
		// ForgeSoundType gets two floats, both 1.0f, and five suppliers: the first, third and
		// fourth look up machineblockplace, and the second and fifth look up machineblockstep.
		// Each lookup sits inside its lambda, so ForgeRegistries.SOUND_EVENTS is queried when a
		// sound is requested, not when the block is constructed.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:machineblockplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:machineblockstep")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:machineblockplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:machineblockplace")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("electrosimplicity:machineblockstep"))))
				.m_60913_(1.4f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
