/*
 * Gives GeckoLib the asset locations for the block breaker down display item, using the same
 * geometry, animation and texture paths as the block entity model so both render alike.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.BlockBreakerDownDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockBreakerDownDisplayModel extends GeoModel<BlockBreakerDownDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlockBreakerDownDisplayItem animatable) {
		// The animatable is ignored, so every display item gets this one animation file.
		return new ResourceLocation("mekkon", "animations/blockbreakerdown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockBreakerDownDisplayItem animatable) {
		return new ResourceLocation("mekkon", "geo/blockbreakerdown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockBreakerDownDisplayItem entity) {
		return new ResourceLocation("mekkon", "textures/block/blockbreaker.png");
	}
}
