/*
 * Gives the sorter display item the same geometry, animation and texture as the sorter block
 * model, whatever item instance is passed.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.SorterDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorterDisplayModel extends GeoModel<SorterDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SorterDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/sorter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorterDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/sorter.geo.json");
	}

	/**
	 * The texture path is copied from SorterBlockModel, and both must change together if the file
	 * is renamed.
	 */
	@Override
	public ResourceLocation getTextureResource(SorterDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/sortir.png");
	}
}
