/*
 * Tells GeckoLib where to find the geometry, animation and texture for the block breaker up
 * display item; the paths match BlockBreakerUpBlockModel exactly.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.BlockBreakerUpDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockBreakerUpDisplayModel extends GeoModel<BlockBreakerUpDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlockBreakerUpDisplayItem animatable) {
		return new ResourceLocation("mekkon", "animations/blockbreakerup.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockBreakerUpDisplayItem animatable) {
		// Each call builds a fresh ResourceLocation from constant strings.
		return new ResourceLocation("mekkon", "geo/blockbreakerup.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockBreakerUpDisplayItem entity) {
		return new ResourceLocation("mekkon", "textures/block/blockbreaker.png");
	}
}
