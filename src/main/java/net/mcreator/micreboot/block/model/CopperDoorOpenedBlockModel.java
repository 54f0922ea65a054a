/*
 * Supplies assets for the opened copper door block entity using the very same geometry, animation
 * and texture files as the closed door. Nothing this class returns distinguishes the two states.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.CopperDoorOpenedTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorOpenedBlockModel extends GeoModel<CopperDoorOpenedTileEntity> {
	/**
	 * This is the same animation file as the closed door model, so both states draw from one set
	 * of animations.
	 */
	@Override
	public ResourceLocation getAnimationResource(CopperDoorOpenedTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/copperdoors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperDoorOpenedTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/copperdoors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CopperDoorOpenedTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/copperdoor.png");
	}
}
