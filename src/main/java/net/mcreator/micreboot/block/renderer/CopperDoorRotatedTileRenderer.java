/*
 * Draws the rotated copper door through GeckoLib with CopperDoorRotatedBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.CopperDoorRotatedTileEntity;
import net.mcreator.micreboot.block.model.CopperDoorRotatedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperDoorRotatedTileRenderer extends GeoBlockRenderer<CopperDoorRotatedTileEntity> {
	public CopperDoorRotatedTileRenderer() {
		super(new CopperDoorRotatedBlockModel());
	}

	@Override
	public RenderType getRenderType(CopperDoorRotatedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The supplied texture goes unused; the render type is built from the getTextureLocation
		// result for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
