/*
 * Loads the blockbreakersides geometry and animation, not the blockbreakerup files, for the
 * BlockBreakerUpD block entity, plus the shared breaker texture; the animatable argument is
 * unused.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.BlockBreakerUpDTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockBreakerUpDBlockModel extends GeoModel<BlockBreakerUpDTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlockBreakerUpDTileEntity animatable) {
        return new ResourceLocation("mekkon", "animations/blockbreakersides.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlockBreakerUpDTileEntity animatable) {
        // This geometry is paired with the sides animation, so the animation's bone names must
        // match the bones defined here.
        return new ResourceLocation("mekkon", "geo/blockbreakersides.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlockBreakerUpDTileEntity animatable) {
        return new ResourceLocation("mekkon", "textures/block/blockbreaker.png");
    }
}
