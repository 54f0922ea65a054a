/*
 * Tells GeckoLib where the tablet item's animation, geometry and texture live in the
 * electrosimplicity namespace. Each getter ignores the animatable it is given and builds a fixed
 * location, so every tablet stack renders the same way.
 */
package net.mcreator.micreboot.item.model;

import net.mcreator.micreboot.item.TabletItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TabletItemModel extends GeoModel<TabletItem> {
	@Override
	public ResourceLocation getAnimationResource(TabletItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/tablet.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TabletItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/tablet.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TabletItem animatable) {
		return new ResourceLocation("electrosimplicity", "textures/item/tablet.png");
	}
}
