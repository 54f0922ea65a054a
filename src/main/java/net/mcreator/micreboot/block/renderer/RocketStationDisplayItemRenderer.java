/*
 * Draws the rocket station display item through GeckoLib, using a RocketStationDisplayModel
 * created once in the constructor.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.display.RocketStationDisplayItem;
import net.mcreator.micreboot.block.model.RocketStationDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RocketStationDisplayItemRenderer extends GeoItemRenderer<RocketStationDisplayItem> {
	public RocketStationDisplayItemRenderer() {
		super(new RocketStationDisplayModel());
	}

	@Override
	public RenderType getRenderType(RocketStationDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Builds the render type from getTextureLocation for this animatable and ignores the
		// texture and buffer source arguments, so the texture always comes from the renderer's own
		// lookup.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
