/*
 * Block entity of the ELECTRO_LAMP_OFF type from ElectrosimplicityModBlockEntities. It holds no
 * data, menu or animation beyond BlockEntity's own.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElectroLampOffBlockEntity extends BlockEntity {
	public ElectroLampOffBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrosimplicityModBlockEntities.ELECTRO_LAMP_OFF.get(), pos, state);
	}
}
