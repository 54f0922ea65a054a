/*
 * Points GeckoLib at the animation, geometry and texture files used to draw the placed block
 * breaker. Each getter ignores its entity argument and returns a fixed location under the
 * electrosimplicity namespace, so every instance looks and animates alike.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.BlockBreakerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockBreakerBlockModel extends GeoModel<BlockBreakerTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(BlockBreakerTileEntity entity) {
		// Same path as the display item model, so the item and the placed block play the same
		// animations.
		return new ResourceLocation("electrosimplicity", "animations/blockbreaker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlockBreakerTileEntity entity) {
		return new ResourceLocation("electrosimplicity", "geo/blockbreaker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlockBreakerTileEntity entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/blockbreaker.png");
	}
}
