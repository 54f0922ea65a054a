/*
 * Gives the rotated opened copper door display item the copperdoorsrotated geometry and animation
 * and the shared copper door texture. The item argument is never used, so each call yields the
 * same paths.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.CopperDoorRotatedOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorRotatedOpenedDisplayModel extends GeoModel<CopperDoorRotatedOpenedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperDoorRotatedOpenedDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/copperdoorsrotated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperDoorRotatedOpenedDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/copperdoorsrotated.geo.json");
	}

	/**
	 * These strings duplicate those in CopperDoorRotatedOpenedBlockModel, and the two must be
	 * edited together to keep the item and the block alike.
	 */
	@Override
	public ResourceLocation getTextureResource(CopperDoorRotatedOpenedDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/copperdoor.png");
	}
}
