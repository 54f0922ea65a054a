/*
 * Points GeckoLib at the up-variant geometry and animation for the block placer up block entity,
 * plus the texture shared by all placer models; the argument is never consulted.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.BlockPlacerUpTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlockPlacerUpBlockModel extends GeoModel<BlockPlacerUpTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(BlockPlacerUpTileEntity animatable) {
        return new ResourceLocation("mekkon", "animations/blockplacerup.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BlockPlacerUpTileEntity animatable) {
        // The namespace "mekkon" differs from this package's micreboot name, so these assets must
        // sit under assets/mekkon.
        return new ResourceLocation("mekkon", "geo/blockplacerup.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BlockPlacerUpTileEntity animatable) {
        return new ResourceLocation("mekkon", "textures/block/blockplacer.png");
    }
}
