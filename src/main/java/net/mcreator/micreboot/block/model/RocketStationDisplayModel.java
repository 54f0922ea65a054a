/*
 * Supplies the rocket station display item with the same geometry, animation and texture paths as
 * the rocket station block model. The item instance passed in is ignored.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.RocketStationDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketStationDisplayModel extends GeoModel<RocketStationDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RocketStationDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/rocketstation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketStationDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/rocketstation.geo.json");
	}

	/**
	 * Kept equal to RocketStationBlockModel's texture so the item and the placed block look the
	 * same.
	 */
	@Override
	public ResourceLocation getTextureResource(RocketStationDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/rocketstationtexture.png");
	}
}
