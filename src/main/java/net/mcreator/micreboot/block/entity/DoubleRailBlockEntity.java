/*
 * Block entity of the DOUBLE_RAIL type from ElectrosimplicityModBlockEntities. It adds no data,
 * menu or animation to BlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleRailBlockEntity extends BlockEntity {
	public DoubleRailBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrosimplicityModBlockEntities.DOUBLE_RAIL.get(), pos, state);
	}
}
