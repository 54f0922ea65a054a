/*
 * Draws the block placer with GeckoLib, using BlockPlacerBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.BlockPlacerTileEntity;
import net.mcreator.micreboot.block.model.BlockPlacerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlockPlacerTileRenderer extends GeoBlockRenderer<BlockPlacerTileEntity> {
	public BlockPlacerTileRenderer() {
		super(new BlockPlacerBlockModel());
	}

	@Override
	public RenderType getRenderType(BlockPlacerTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation, not from the texture argument, which
		// goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
