/*
 * Supplies the distributor display item with the same geometry, animation and texture paths as the
 * distributor block model. The item instance passed in is ignored.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.DistributorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DistributorDisplayModel extends GeoModel<DistributorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DistributorDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/distributor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistributorDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/distributor.geo.json");
	}

	/**
	 * This uses the same distributo.png name as the block model; any rename has to be made in both
	 * classes and in the asset file.
	 */
	@Override
	public ResourceLocation getTextureResource(DistributorDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/distributo.png");
	}
}
