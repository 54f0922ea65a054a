/*
 * Draws the rotated, opened copper door with GeckoLib, using CopperDoorRotatedOpenedBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.CopperDoorRotatedOpenedTileEntity;
import net.mcreator.micreboot.block.model.CopperDoorRotatedOpenedBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CopperDoorRotatedOpenedTileRenderer extends GeoBlockRenderer<CopperDoorRotatedOpenedTileEntity> {
	public CopperDoorRotatedOpenedTileRenderer() {
		super(new CopperDoorRotatedOpenedBlockModel());
	}

	@Override
	public RenderType getRenderType(CopperDoorRotatedOpenedTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; m_110473_ is built from whatever getTextureLocation
		// returns for the animatable being drawn.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
