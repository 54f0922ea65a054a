/*
 * Resolves assets for the rotated copper door block entity. Its geometry and animation come from
 * separate copperdoorsrotated files, while the texture stays the one the unrotated doors use.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.CopperDoorRotatedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorRotatedBlockModel extends GeoModel<CopperDoorRotatedTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperDoorRotatedTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/copperdoorsrotated.animation.json");
	}

	/**
	 * The geometry file is separate, so edits to the unrotated copperdoors geometry do not reach
	 * this variant.
	 */
	@Override
	public ResourceLocation getModelResource(CopperDoorRotatedTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/copperdoorsrotated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperDoorRotatedTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/copperdoor.png");
	}
}
