/*
 * Mirrors the windmill block entity model for the display item. It returns identical animation,
 * geometry and texture locations without reading the instance, so the item shows the same animated
 * windmill model as the placed block.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.display.WindmillDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindmillDisplayModel extends GeoModel<WindmillDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(WindmillDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "animations/windmill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindmillDisplayItem animatable) {
		return new ResourceLocation("electrosimplicity", "geo/windmill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindmillDisplayItem entity) {
		return new ResourceLocation("electrosimplicity", "textures/block/windeeeeeel.png");
	}
}
