/*
 * Draws the block breaker display item through GeckoLib. The constructor wires in
 * BlockBreakerDisplayModel, and only the render type choice is overridden.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.display.BlockBreakerDisplayItem;
import net.mcreator.micreboot.block.model.BlockBreakerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BlockBreakerDisplayItemRenderer extends GeoItemRenderer<BlockBreakerDisplayItem> {
	public BlockBreakerDisplayItemRenderer() {
		super(new BlockBreakerDisplayModel());
	}

	@Override
	public RenderType getRenderType(BlockBreakerDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture and buffer parameters and builds the render type from
		// getTextureLocation, which comes from the model's texture getter.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
