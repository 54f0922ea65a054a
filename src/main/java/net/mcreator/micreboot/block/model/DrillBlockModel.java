/*
 * Maps the drill block entity to the drill geometry and animation files and to the drillll.png
 * texture. The block entity argument is never read.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.DrillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrillBlockModel extends GeoModel<DrillTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrillTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/drill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrillTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/drill.geo.json");
	}

	/**
	 * The path is looked up exactly as written, so this name has to match the texture file on
	 * disk.
	 */
	@Override
	public ResourceLocation getTextureResource(DrillTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/drillll.png");
	}
}
