/*
 * Draws the copper door with GeckoLib, using CopperDoorBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.CopperDoorTileEntity;
import net.mcreator.micreboot.block.model.CopperDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperDoorTileRenderer extends GeoBlockRenderer<CopperDoorTileEntity> {
	public CopperDoorTileRenderer() {
		super(new CopperDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(CopperDoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for this animatable; the texture
		// parameter is never read.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
