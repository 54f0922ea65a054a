/*
 * Draws the BlockBreakerUpD entity through GeckoLib using BlockBreakerUpDBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.BlockBreakerUpDTileEntity;
import net.mcreator.micreboot.block.model.BlockBreakerUpDBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlockBreakerUpDTileRenderer extends GeoBlockRenderer<BlockBreakerUpDTileEntity> {
	public BlockBreakerUpDTileRenderer() {
		super(new BlockBreakerUpDBlockModel());
	}

	@Override
	public RenderType getRenderType(BlockBreakerUpDTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The incoming texture parameter is not used; m_110473_ is given the location returned by
		// getTextureLocation for the same animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
