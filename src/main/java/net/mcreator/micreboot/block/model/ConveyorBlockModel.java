/*
 * Maps a conveyor block entity to its GeckoLib assets, all three sharing the base name
 * conveyouranim in the electrosimplicity namespace. The block entity passed in is not consulted,
 * so every conveyor uses identical files.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.ConveyorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConveyorBlockModel extends GeoModel<ConveyorTileEntity> {
	/**
	 * Renaming the asset files means changing all three paths here and also in
	 * ConveyorDisplayModel, which repeats them.
	 */
	@Override
	public ResourceLocation getAnimationResource(ConveyorTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/conveyouranim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConveyorTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/conveyouranim.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ConveyorTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/conveyouranim.png");
	}
}
