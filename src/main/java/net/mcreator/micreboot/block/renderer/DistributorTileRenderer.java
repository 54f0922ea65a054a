/*
 * Draws the distributor with GeckoLib, using DistributorBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.DistributorTileEntity;
import net.mcreator.micreboot.block.model.DistributorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DistributorTileRenderer extends GeoBlockRenderer<DistributorTileEntity> {
	public DistributorTileRenderer() {
		super(new DistributorBlockModel());
	}

	@Override
	public RenderType getRenderType(DistributorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; m_110473_ gets the location that getTextureLocation
		// resolves for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
