/*
 * Draws the downward block breaker with GeckoLib, using BlockBreakerDownBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.BlockBreakerDownTileEntity;
import net.mcreator.micreboot.block.model.BlockBreakerDownBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlockBreakerDownTileRenderer extends GeoBlockRenderer<BlockBreakerDownTileEntity> {
	public BlockBreakerDownTileRenderer() {
		super(new BlockBreakerDownBlockModel());
	}

	@Override
	public RenderType getRenderType(BlockBreakerDownTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture and builds the render type from getTextureLocation, so the
		// texture always follows this renderer's lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
