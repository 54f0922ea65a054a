/*
 * Draws the conveyor with GeckoLib, using ConveyorBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.ConveyorTileEntity;
import net.mcreator.micreboot.block.model.ConveyorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ConveyorTileRenderer extends GeoBlockRenderer<ConveyorTileEntity> {
	public ConveyorTileRenderer() {
		super(new ConveyorBlockModel());
	}

	@Override
	public RenderType getRenderType(ConveyorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not consulted; the location from getTextureLocation is what
		// reaches m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
