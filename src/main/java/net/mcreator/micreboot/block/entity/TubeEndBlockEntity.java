/*
 * Creates a block entity of the TUBE_END type for a position and state; it keeps no data and
 * overrides no behaviour.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.ElectrosimplicityModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TubeEndBlockEntity extends BlockEntity {
	public TubeEndBlockEntity(BlockPos pos, BlockState state) {
		super(ElectrosimplicityModBlockEntities.TUBE_END.get(), pos, state);
	}
}
