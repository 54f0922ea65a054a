/*
 * Tells GeckoLib where to find the drone's animation and geometry files, which are the same for
 * every drone, and picks the texture for each entity from its getTexture() value.
 */
package net.mcreator.micreboot.entity.model;

import net.mcreator.micreboot.entity.DroneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DroneModel extends GeoModel<DroneEntity> {

	@Override
	public ResourceLocation getAnimationResource(DroneEntity entity) {
		return new ResourceLocation("electrosimplicity", "animations/drone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DroneEntity entity) {
		return new ResourceLocation("electrosimplicity", "geo/drone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DroneEntity entity) {
		// For example, a getTexture() value of "drone_red" resolves to
		// electrosimplicity:textures/entities/drone_red.png. The value must be a legal resource
		// path, because ResourceLocation throws on characters such as uppercase letters.
		return new ResourceLocation("electrosimplicity", "textures/entities/" + entity.getTexture() + ".png");
	}
}
