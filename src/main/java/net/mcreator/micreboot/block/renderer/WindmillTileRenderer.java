/*
 * Draws the windmill through GeckoLib with WindmillBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.WindmillTileEntity;
import net.mcreator.micreboot.block.model.WindmillBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WindmillTileRenderer extends GeoBlockRenderer<WindmillTileEntity> {
	public WindmillTileRenderer() {
		super(new WindmillBlockModel());
	}

	@Override
	public RenderType getRenderType(WindmillTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the texture argument and passes m_110473_ the location from getTextureLocation
		// for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
