/*
 * Draws the toxic barrel with GeckoLib, using ToxicBarrelBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.ToxicBarrelTileEntity;
import net.mcreator.micreboot.block.model.ToxicBarrelBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ToxicBarrelTileRenderer extends GeoBlockRenderer<ToxicBarrelTileEntity> {
	public ToxicBarrelTileRenderer() {
		super(new ToxicBarrelBlockModel());
	}

	@Override
	public RenderType getRenderType(ToxicBarrelTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation for this barrel; the texture argument
		// passed in goes unused.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
