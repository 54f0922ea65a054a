/*
 * Gives the rotated copper door display item the copperdoorsrotated geometry and animation plus
 * the shared copper door texture. The same three paths are returned for every item instance.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.CopperDoorRotatedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorRotatedDisplayModel extends GeoModel<CopperDoorRotatedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperDoorRotatedDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/copperdoorsrotated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperDoorRotatedDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/copperdoorsrotated.geo.json");
	}

	/**
	 * A new ResourceLocation is built on every call; its path must stay lowercase with legal
	 * characters, or construction throws.
	 */
	@Override
	public ResourceLocation getTextureResource(CopperDoorRotatedDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/copperdoor.png");
	}
}
