/*
 * Draws the downward block placer through GeckoLib with BlockPlacerDownBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.BlockPlacerDownTileEntity;
import net.mcreator.micreboot.block.model.BlockPlacerDownBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlockPlacerDownTileRenderer extends GeoBlockRenderer<BlockPlacerDownTileEntity> {
	public BlockPlacerDownTileRenderer() {
		super(new BlockPlacerDownBlockModel());
	}

	@Override
	public RenderType getRenderType(BlockPlacerDownTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture passed in is ignored; the location from getTextureLocation for this
		// animatable is used instead when building the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
