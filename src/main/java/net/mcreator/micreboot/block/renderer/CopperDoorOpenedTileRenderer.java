/*
 * Draws the opened copper door through GeckoLib with CopperDoorOpenedBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.CopperDoorOpenedTileEntity;
import net.mcreator.micreboot.block.model.CopperDoorOpenedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperDoorOpenedTileRenderer extends GeoBlockRenderer<CopperDoorOpenedTileEntity> {
	public CopperDoorOpenedTileRenderer() {
		super(new CopperDoorOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(CopperDoorOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type uses the location returned by getTextureLocation for this animatable,
		// leaving the texture argument unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
