/*
 * Supplies GeckoLib with file locations for the block breaker's display item. It reuses the tile
 * entity model's animation, geometry and texture paths, so the item matches the placed block.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.BlockBreakerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockBreakerDisplayModel extends GeoModel<BlockBreakerDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(BlockBreakerDisplayItem entity) {
		// Every getter returns a constant path, whichever item instance asks.
		return new ResourceLocation("electrosimplicity", "animations/blockbreaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockBreakerDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "geo/blockbreaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockBreakerDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/blockbreaker.png");
	}
}
