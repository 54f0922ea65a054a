/*
 * Draws the sorter through GeckoLib with SorterBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.SorterTileEntity;
import net.mcreator.micreboot.block.model.SorterBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SorterTileRenderer extends GeoBlockRenderer<SorterTileEntity> {
	public SorterTileRenderer() {
		super(new SorterBlockModel());
	}

	@Override
	public RenderType getRenderType(SorterTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The location from getTextureLocation, not the texture argument, is what m_110473_
		// receives.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
