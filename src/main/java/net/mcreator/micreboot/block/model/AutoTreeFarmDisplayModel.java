/*
 * Supplies GeckoLib with the geometry, animation and texture for the auto tree farm display item.
 * It returns exactly the paths the block model returns, so the item and the placed block draw from
 * one set of files.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.AutoTreeFarmDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutoTreeFarmDisplayModel extends GeoModel<AutoTreeFarmDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(AutoTreeFarmDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/autotreefarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutoTreeFarmDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/autotreefarm.geo.json");
	}

	/**
	 * The parameter is named entity here, but like the others it is unused, and the texture never
	 * varies per item.
	 */
	@Override
	public ResourceLocation getTextureResource(AutoTreeFarmDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/autotreefarm.png");
	}
}
