/*
 * Gives the conveyor display item the same GeckoLib geometry, animation and texture as the
 * conveyor block entity. The item instance passed in is ignored.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.ConveyorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ConveyorDisplayModel extends GeoModel<ConveyorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(ConveyorDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/conveyouranim.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ConveyorDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/conveyouranim.geo.json");
	}

	/**
	 * These paths are kept in step with ConveyorBlockModel by hand, because the two classes share
	 * no constant for them.
	 */
	@Override
	public ResourceLocation getTextureResource(ConveyorDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/conveyouranim.png");
	}
}
