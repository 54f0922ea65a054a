/*
 * Tells GeckoLib which geometry, animation and texture files to use for an auto tree farm block
 * entity. The animatable argument is never read, so every such block entity shares the same three
 * assets.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.AutoTreeFarmTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AutoTreeFarmBlockModel extends GeoModel<AutoTreeFarmTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(AutoTreeFarmTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/autotreefarm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AutoTreeFarmTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/autotreefarm.geo.json");
	}

	/**
	 * Resolves under assets/electrosimplicity to textures/block/autotreefarm.png, the same texture
	 * the display item model returns.
	 */
	@Override
	public ResourceLocation getTextureResource(AutoTreeFarmTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/autotreefarm.png");
	}
}
