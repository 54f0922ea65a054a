/*
 * Supplies the toxic barrel display item's GeckoLib animation, geometry and texture. It returns
 * the same fixed locations as the block entity model whatever instance is passed, so changing one
 * asset path needs the same edit in both classes.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.ToxicBarrelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ToxicBarrelDisplayModel extends GeoModel<ToxicBarrelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ToxicBarrelDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/toxicbarrelg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicBarrelDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/toxicbarrelg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicBarrelDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/toxicbarrel.png");
	}
}
