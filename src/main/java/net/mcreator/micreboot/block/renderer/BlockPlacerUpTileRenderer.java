/*
 * Draws the upward block placer with GeckoLib, using BlockPlacerUpBlockModel.
 */
package net.mcreator.micreboot.block.renderer;

import net.mcreator.micreboot.block.entity.BlockPlacerUpTileEntity;
import net.mcreator.micreboot.block.model.BlockPlacerUpBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BlockPlacerUpTileRenderer extends GeoBlockRenderer<BlockPlacerUpTileEntity> {
	public BlockPlacerUpTileRenderer() {
		super(new BlockPlacerUpBlockModel());
	}

	@Override
	public RenderType getRenderType(BlockPlacerUpTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Ignores the supplied texture; m_110473_ receives the location that getTextureLocation
		// resolves for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
