/*
 * Maps the block placer down block entity to its down-variant geometry and animation under the
 * "mekkon" namespace, reusing the base placer texture; every instance gets the same locations.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.BlockPlacerDownTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockPlacerDownBlockModel extends GeoModel<BlockPlacerDownTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlockPlacerDownTileEntity animatable) {
        return new ResourceLocation("mekkon", "animations/blockplacerdown.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlockPlacerDownTileEntity animatable) {
        // The down geometry and the down animation are selected together, so their bone names must
        // agree.
        return new ResourceLocation("mekkon", "geo/blockplacerdown.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlockPlacerDownTileEntity animatable) {
        return new ResourceLocation("mekkon", "textures/block/blockplacer.png");
    }
}
