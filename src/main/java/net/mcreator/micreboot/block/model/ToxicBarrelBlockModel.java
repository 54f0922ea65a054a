/*
 * Resolves the toxic barrel block entity's GeckoLib assets. Animation and geometry share the
 * toxicbarrelg base name while the texture uses toxicbarrel, so renaming any of these files means
 * editing the matching string here and in the display model.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.ToxicBarrelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicBarrelBlockModel extends GeoModel<ToxicBarrelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicBarrelTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/toxicbarrelg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicBarrelTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/toxicbarrelg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicBarrelTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/toxicbarrel.png");
	}
}
