/*
 * Minimal block entity registered through MekkonModBlockEntities under STATIC_DRILLER; it has no
 * fields or overrides.
 */
package net.mcreator.micreboot.block.entity;

import net.mcreator.micreboot.init.MekkonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StaticDrillerTileEntity extends BlockEntity {
	public StaticDrillerTileEntity(BlockPos pos, BlockState state) {
		super(MekkonModBlockEntities.STATIC_DRILLER.get(), pos, state);
	}
}
