/*
 * Draws the steam blade with GeckoLib, using SteamBladeBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.SteamBladeTileEntity;
import net.mcreator.micreboot.block.model.SteamBladeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SteamBladeTileRenderer extends GeoBlockRenderer<SteamBladeTileEntity> {
	public SteamBladeTileRenderer() {
		super(new SteamBladeBlockModel());
	}

	@Override
	public RenderType getRenderType(SteamBladeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored; the render type uses the getTextureLocation result for
		// this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
