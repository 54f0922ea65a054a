/*
 * Gives the block placer display item the same geometry, animation and texture paths as the placer
 * block entity model, whichever item instance GeckoLib passes.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.BlockPlacerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockPlacerDisplayModel extends GeoModel<BlockPlacerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlockPlacerDisplayItem animatable) {
		// Resolved as assets/mekkon/animations/blockplacer.animation.json in the loaded resources.
		return new ResourceLocation("mekkon", "animations/blockplacer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockPlacerDisplayItem animatable) {
		return new ResourceLocation("mekkon", "geo/blockplacer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockPlacerDisplayItem entity) {
		return new ResourceLocation("mekkon", "textures/block/blockplacer.png");
	}
}
