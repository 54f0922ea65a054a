/*
 * Maps the block breaker up block entity to its GeckoLib geometry, animation and texture, all
 * resolved under the "mekkon" resource namespace whichever instance is passed.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.BlockBreakerUpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockBreakerUpBlockModel extends GeoModel<BlockBreakerUpTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlockBreakerUpTileEntity animatable) {
        // A path in namespace "mekkon" resolves to
        // assets/mekkon/animations/blockbreakerup.animation.json in the loaded resources.
        return new ResourceLocation("mekkon", "animations/blockbreakerup.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlockBreakerUpTileEntity animatable) {
        return new ResourceLocation("mekkon", "geo/blockbreakerup.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlockBreakerUpTileEntity animatable) {
        return new ResourceLocation("mekkon", "textures/block/blockbreaker.png");
    }
}
