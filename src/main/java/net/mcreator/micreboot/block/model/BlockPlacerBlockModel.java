/*
 * Resolves the GeckoLib geometry, animation and texture for the block placer block entity, using
 * its own blockplacer.png texture rather than the breaker one; the instance passed in is never
 * read.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.BlockPlacerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockPlacerBlockModel extends GeoModel<BlockPlacerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlockPlacerTileEntity animatable) {
        return new ResourceLocation("mekkon", "animations/blockplacer.animation.json");
    }
    @Override
    public ResourceLocation getModelResource(BlockPlacerTileEntity animatable) {
        return new ResourceLocation("mekkon", "geo/blockplacer.geo.json");
    }
    @Override
    public ResourceLocation getTextureResource(BlockPlacerTileEntity animatable) {
        // The up and down placer models use this texture as well.
        return new ResourceLocation("mekkon", "textures/block/blockplacer.png");
    }
}
