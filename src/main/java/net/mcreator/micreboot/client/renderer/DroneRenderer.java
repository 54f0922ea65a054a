/*
 * Renders the drone through GeckoLib's GeoEntityRenderer with a new DroneModel per renderer; all
 * drawing is inherited from that class.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.entity.DroneEntity;
import net.mcreator.micreboot.entity.model.DroneModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DroneRenderer extends GeoEntityRenderer<DroneEntity> {
	public DroneRenderer(EntityRendererProvider.Context context) {
		super(context, new DroneModel());
	}
}
