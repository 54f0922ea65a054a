/*
 * Gives GeckoLib the steam blade asset paths for the display item. They match the block entity
 * model's three paths exactly, so the item and the placed block render from the same files, and no
 * getter reads the instance it is passed.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.SteamBladeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteamBladeDisplayModel extends GeoModel<SteamBladeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SteamBladeDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/steamblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteamBladeDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/steamblade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteamBladeDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/steamblade.png");
	}
}
