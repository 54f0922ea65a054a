/*
 * Tells GeckoLib where the electric grenade item's animation, geometry and texture live in the
 * electrosimplicity namespace, ignoring the animatable passed in.
 */
package net.mcreator.micreboot.item.model;

import net.mcreator.micreboot.item.ElectricGrenadeItemItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ElectricGrenadeItemItemModel extends GeoModel<ElectricGrenadeItemItem> {
	@Override
	public ResourceLocation getAnimationResource(ElectricGrenadeItemItem animatable) {
		// The animation and geometry paths are spelled "electricgreande" while the texture path is
		// spelled "electricgrenade", so any renamed asset file needs the matching string here
		// changed too.
		return new ResourceLocation("electrosimplicity", "animations/electricgreande.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElectricGrenadeItemItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/electricgreande.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElectricGrenadeItemItem animatable) {
		return new ResourceLocation("electrosimplicity", "textures/item/electricgrenade.png");
	}
}
