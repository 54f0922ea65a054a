/*
 * Returns fixed GeckoLib asset locations for the block placer up display item, matching
 * BlockPlacerUpBlockModel path for path; the item instance passed in has no effect.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.BlockPlacerUpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockPlacerUpDisplayModel extends GeoModel<BlockPlacerUpDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlockPlacerUpDisplayItem animatable) {
		// Only the up animation file is used here, never the base or down one.
		return new ResourceLocation("mekkon", "animations/blockplacerup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockPlacerUpDisplayItem animatable) {
		return new ResourceLocation("mekkon", "geo/blockplacerup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockPlacerUpDisplayItem entity) {
		return new ResourceLocation("mekkon", "textures/block/blockplacer.png");
	}
}
