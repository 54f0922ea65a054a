/*
 * Maps the windmill block entity to its GeckoLib animation, geometry and texture. Animation and
 * geometry use the windmill base name while the texture is windeeeeeel.png, and all three are the
 * same for every instance.
 */
package net.mcreator.micreboot.block.model;

import net.mcreator.micreboot.block.entity.WindmillTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WindmillBlockModel extends GeoModel<WindmillTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WindmillTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "animations/windmill.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WindmillTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "geo/windmill.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WindmillTileEntity animatable) {
		return new ResourceLocation("electrosimplicity", "textures/block/windeeeeeel.png");
	}
}
