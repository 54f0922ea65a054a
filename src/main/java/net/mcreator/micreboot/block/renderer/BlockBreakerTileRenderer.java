/*
 * Draws the placed block breaker's tile entity with GeckoLib, taking its files from
 * BlockBreakerBlockModel. It overrides only how the render type is chosen.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.BlockBreakerTileEntity;
import net.mcreator.micreboot.block.model.BlockBreakerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlockBreakerTileRenderer extends GeoBlockRenderer<BlockBreakerTileEntity> {
	public BlockBreakerTileRenderer() {
		super(new BlockBreakerBlockModel());
	}

	@Override
	public RenderType getRenderType(BlockBreakerTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from the texture the model reports for this entity, not from the
		// texture argument, matching the display item renderer.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
