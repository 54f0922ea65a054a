/*
 * Tells GeckoLib where the drone item's animation, geometry and texture live in the
 * electrosimplicity namespace. Each getter ignores the animatable it is given and builds a fixed
 * location, so every drone stack renders the same way.
 */
package net.mcreator.micreboot.item.model;

import net.mcreator.micreboot.item.DroneItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DroneItemItemModel extends GeoModel<DroneItemItem> {
	@Override
	public ResourceLocation getAnimationResource(DroneItemItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DroneItemItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DroneItemItem animatable) {
		return new ResourceLocation("electrosimplicity", "textures/item/drone.png");
	}
}
