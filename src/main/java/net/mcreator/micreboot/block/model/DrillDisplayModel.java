/*
 * Gives the drill display item the same geometry, animation and texture as the drill block model,
 * regardless of the item instance.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.DrillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillDisplayModel extends GeoModel<DrillDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DrillDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrillDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/drill.geo.json");
	}

	/**
	 * The texture path is duplicated from DrillBlockModel, and the two copies are kept equal by
	 * hand.
	 */
	@Override
	public ResourceLocation getTextureResource(DrillDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/drillll.png");
	}
}
