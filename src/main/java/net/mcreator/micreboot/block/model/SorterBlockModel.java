/*
 * Maps the sorter block entity to sorter geometry and animation files and to a texture named
 * sortir.png. The block entity passed in is never read.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.SorterTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SorterBlockModel extends GeoModel<SorterTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SorterTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/sorter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SorterTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/sorter.geo.json");
	}

	/**
	 * This name is looked up verbatim, so it must keep matching the texture file on disk.
	 */
	@Override
	public ResourceLocation getTextureResource(SorterTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/sortir.png");
	}
}
