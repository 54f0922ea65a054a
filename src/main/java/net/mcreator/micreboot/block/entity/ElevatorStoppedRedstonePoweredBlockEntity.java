/*
 * Bare block entity of the ELEVATOR_STOPPED_REDSTONE_POWERED type from MekkonModBlockEntities. It
 * adds no data, menu or animation beyond what BlockEntity provides.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MekkonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ElevatorStoppedRedstonePoweredBlockEntity extends BlockEntity {
	public ElevatorStoppedRedstonePoweredBlockEntity(BlockPos pos, BlockState state) {
		super(MekkonModBlockEntities.ELEVATOR_STOPPED_REDSTONE_POWERED.get(), pos, state);
	}
}
