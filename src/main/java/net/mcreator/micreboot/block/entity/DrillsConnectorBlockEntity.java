/*
 * Bare block entity of the DRILLS_CONNECTOR type from MekkonModBlockEntities. It adds no fields,
 * menu or animation to BlockEntity.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MekkonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DrillsConnectorBlockEntity extends BlockEntity {
	public DrillsConnectorBlockEntity(BlockPos pos, BlockState state) {
		super(MekkonModBlockEntities.DRILLS_CONNECTOR.get(), pos, state);
	}
}
