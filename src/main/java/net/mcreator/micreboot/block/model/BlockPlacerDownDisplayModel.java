/*
 * Supplies GeckoLib with the block placer down display item's assets, identical to those of the
 * placer down block entity model, so the item matches the placed block.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.BlockPlacerDownDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockPlacerDownDisplayModel extends GeoModel<BlockPlacerDownDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlockPlacerDownDisplayItem animatable) {
		return new ResourceLocation("mekkon", "animations/blockplacerdown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockPlacerDownDisplayItem animatable) {
		return new ResourceLocation("mekkon", "geo/blockplacerdown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockPlacerDownDisplayItem entity) {
		// The base and up placer variants use this same texture.
		return new ResourceLocation("mekkon", "textures/block/blockplacer.png");
	}
}
