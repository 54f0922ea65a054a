/*
 * Plain block entity of the COPPER_RAIL type from ElectrosimplicityModBlockEntities. It carries no
 * fields, menu or animation of its own.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperRailBlockEntity extends BlockEntity {
	public CopperRailBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrosimplicityModBlockEntities.COPPER_RAIL.get(), pos, state);
	}
}
