/*
 * Points the copper door display item at the same three GeckoLib assets as the copper door block
 * model. The item instance is never read, so the output is constant.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.CopperDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorDisplayModel extends GeoModel<CopperDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperDoorDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/copperdoors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperDoorDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/copperdoors.geo.json");
	}

	/**
	 * Changing this texture path affects only the item, since each block model carries its own
	 * copy of the string.
	 */
	@Override
	public ResourceLocation getTextureResource(CopperDoorDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/copperdoor.png");
	}
}
