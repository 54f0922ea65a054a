/*
 * Draws the upward block breaker with GeckoLib, using BlockBreakerUpBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.BlockBreakerUpTileEntity;
import net.mcreator.micreboot.block.model.BlockBreakerUpBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlockBreakerUpTileRenderer extends GeoBlockRenderer<BlockBreakerUpTileEntity> {
	public BlockBreakerUpTileRenderer() {
		super(new BlockBreakerUpBlockModel());
	}

	@Override
	public RenderType getRenderType(BlockBreakerUpTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and passes m_110473_ the location that getTextureLocation
		// returns for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
