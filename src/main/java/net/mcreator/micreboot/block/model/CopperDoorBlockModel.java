/*
 * Resolves the copper door block entity's GeckoLib assets. Geometry and animation come from the
 * copperdoors files, while the texture is copperdoor.png, a different base name.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.CopperDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorBlockModel extends GeoModel<CopperDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(CopperDoorTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/copperdoors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperDoorTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/copperdoors.geo.json");
	}

	/**
	 * All eight copper door models, covering the plain, opened, rotated and rotated opened
	 * variants as both block entity and display item, return this same texture.
	 */
	@Override
	public ResourceLocation getTextureResource(CopperDoorTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/copperdoor.png");
	}
}
