/*
 * Maps the distributor block entity to GeckoLib geometry and animation, both named distributor,
 * and to a texture whose file name is distributo.png. The instance argument is unused.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.DistributorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DistributorBlockModel extends GeoModel<DistributorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DistributorTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/distributor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DistributorTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/distributor.geo.json");
	}

	/**
	 * The string must match the file name on disk exactly, because ResourceLocation paths are
	 * looked up verbatim, so the shorter texture name stays as written.
	 */
	@Override
	public ResourceLocation getTextureResource(DistributorTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/distributo.png");
	}
}
