/*
 * Renders the upward cruise missile using the upward cruise model, which differs from the downward
 * cruise model, and a fixed texture. The model is built once, and the shadow radius is 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketreworkcruiseup;
import net.mcreator.micreboot.entity.MissileCruiseUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileCruiseUpRenderer extends MobRenderer<MissileCruiseUpEntity, Modelrocketreworkcruiseup<MissileCruiseUpEntity>> {
	public MissileCruiseUpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketreworkcruiseup<MissileCruiseUpEntity>(context.m_174023_(Modelrocketreworkcruiseup.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileCruiseUpEntity entity) {
		// The same path as the downward cruise renderer, independent of the entity passed in.
		return new ResourceLocation("electrosimplicity:textures/entities/missilecruise.png");
	}
}
