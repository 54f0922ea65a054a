/*
 * Display-item counterpart of the BlockBreakerUpD block model, returning the same sides geometry,
 * sides animation and shared breaker texture for every BlockBreakerUpDDisplayItem.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.BlockBreakerUpDDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockBreakerUpDDisplayModel extends GeoModel<BlockBreakerUpDDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BlockBreakerUpDDisplayItem animatable) {
		return new ResourceLocation("mekkon", "animations/blockbreakersides.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockBreakerUpDDisplayItem animatable) {
		return new ResourceLocation("mekkon", "geo/blockbreakersides.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockBreakerUpDDisplayItem entity) {
		// Keeping this path equal to the block model's texture keeps the item and the placed block
		// looking the same.
		return new ResourceLocation("mekkon", "textures/block/blockbreaker.png");
	}
}
