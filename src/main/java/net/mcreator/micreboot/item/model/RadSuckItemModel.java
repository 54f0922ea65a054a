/*
 * Tells GeckoLib where the RadSuck item's animation, geometry and texture live in the
 * electrosimplicity namespace. Each getter ignores the animatable it is given and builds a fixed
 * location, so every RadSuck stack renders the same way.
 */
package net.mcreator.micreboot.item.model;

import net.mcreator.micreboot.item.RadSuckItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadSuckItemModel extends GeoModel<RadSuckItem> {
	@Override
	public ResourceLocation getAnimationResource(RadSuckItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/radsuck.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadSuckItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/radsuck.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadSuckItem animatable) {
		return new ResourceLocation("electrosimplicity", "textures/item/radsuck.png");
	}
}
