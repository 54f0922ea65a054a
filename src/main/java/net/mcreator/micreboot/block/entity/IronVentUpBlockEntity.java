/*
 * Position-and-state-only block entity for the IRON_VENT_UP type; no fields, menu or overrides are
 * defined here.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronVentUpBlockEntity extends BlockEntity {
	public IronVentUpBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrosimplicityModBlockEntities.IRON_VENT_UP.get(), pos, state);
	}
}
