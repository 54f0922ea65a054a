/*
 * Draws the rocket station block entity through GeckoLib, using a RocketStationBlockModel built
 * once when the renderer is constructed.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.RocketStationTileEntity;
import net.mcreator.micreboot.block.model.RocketStationBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RocketStationTileRenderer extends GeoBlockRenderer<RocketStationTileEntity> {
	public RocketStationTileRenderer() {
		super(new RocketStationBlockModel());
	}

	@Override
	public RenderType getRenderType(RocketStationTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation for the block entity rather than from
		// the texture parameter, which this method never reads.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
