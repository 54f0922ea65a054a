/*
 * Draws the auto tree farm with GeckoLib, using AutoTreeFarmBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.AutoTreeFarmTileEntity;
import net.mcreator.micreboot.block.model.AutoTreeFarmBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class AutoTreeFarmTileRenderer extends GeoBlockRenderer<AutoTreeFarmTileEntity> {
	public AutoTreeFarmTileRenderer() {
		super(new AutoTreeFarmBlockModel());
	}

	@Override
	public RenderType getRenderType(AutoTreeFarmTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; the texture is resolved again through
		// getTextureLocation for this animatable and passed to m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
