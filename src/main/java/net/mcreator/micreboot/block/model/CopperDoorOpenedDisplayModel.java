/*
 * Gives the opened copper door display item the shared copperdoors geometry and animation, plus
 * the common copperdoor texture. The item passed in is ignored.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.CopperDoorOpenedDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CopperDoorOpenedDisplayModel extends GeoModel<CopperDoorOpenedDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(CopperDoorOpenedDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/copperdoors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CopperDoorOpenedDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/copperdoors.geo.json");
	}

	/**
	 * This return is identical to every other copper door model, whether block entity or display
	 * item.
	 */
	@Override
	public ResourceLocation getTextureResource(CopperDoorOpenedDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/copperdoor.png");
	}
}
