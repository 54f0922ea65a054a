/*
 * Points GeckoLib at the steam blade's animation, geometry and texture files for the placed block
 * entity. Each getter ignores its argument and builds a fresh location under the electrosimplicity
 * namespace, so every instance shares one asset set.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.SteamBladeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SteamBladeBlockModel extends GeoModel<SteamBladeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SteamBladeTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/steamblade.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SteamBladeTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/steamblade.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SteamBladeTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/steamblade.png");
	}
}
