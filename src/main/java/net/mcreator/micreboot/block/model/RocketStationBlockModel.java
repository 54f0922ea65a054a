/*
 * Maps the rocket station block entity to rocketstation geometry and animation and to the
 * rocketstationtexture.png texture. Every instance receives the same three paths because the
 * argument is unused.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.RocketStationTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RocketStationBlockModel extends GeoModel<RocketStationTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RocketStationTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/rocketstation.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RocketStationTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/rocketstation.geo.json");
	}

	/**
	 * The texture's base name differs from the geometry and animation files, so a rename must
	 * treat it separately.
	 */
	@Override
	public ResourceLocation getTextureResource(RocketStationTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/rocketstationtexture.png");
	}
}
