/*
 * Draws the drill with GeckoLib, using DrillBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.DrillTileEntity;
import net.mcreator.micreboot.block.model.DrillBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DrillTileRenderer extends GeoBlockRenderer<DrillTileEntity> {
	public DrillTileRenderer() {
		super(new DrillBlockModel());
	}

	@Override
	public RenderType getRenderType(DrillTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and builds the render type from getTextureLocation for the
		// same animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
