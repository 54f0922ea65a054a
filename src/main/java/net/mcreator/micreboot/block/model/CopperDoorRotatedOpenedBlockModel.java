/*
 * Resolves assets for the rotated opened copper door block entity from the same copperdoorsrotated
 * geometry and animation as the rotated closed door. The opened and closed rotated states
 * therefore get identical files from their models.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.CopperDoorRotatedOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorRotatedOpenedBlockModel extends GeoModel<CopperDoorRotatedOpenedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperDoorRotatedOpenedTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/copperdoorsrotated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperDoorRotatedOpenedTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/copperdoorsrotated.geo.json");
	}

	/**
	 * This texture is shared with all copper door variants, so replacing the file changes every
	 * door at once.
	 */
	@Override
	public ResourceLocation getTextureResource(CopperDoorRotatedOpenedTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/copperdoor.png");
	}
}
