/*
 * Points GeckoLib at the geometry, animation and texture used to render the block breaker down
 * block entity; each getter ignores its argument, so every instance shares the same assets.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.BlockBreakerDownTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockBreakerDownBlockModel extends GeoModel<BlockBreakerDownTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlockBreakerDownTileEntity animatable) {
        return new ResourceLocation("mekkon", "animations/blockbreakerdown.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlockBreakerDownTileEntity animatable) {
        return new ResourceLocation("mekkon", "geo/blockbreakerdown.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlockBreakerDownTileEntity animatable) {
        // The up and sides breaker models use this same texture, so editing blockbreaker.png
        // changes all of them.
        return new ResourceLocation("mekkon", "textures/block/blockbreaker.png");
    }
}
