/*
 * Draws the upward improved cluster missile with the upright rocket model and a fixed texture. The
 * model comes from the layer resolved through the context, and the shadow is 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketrework;
import net.mcreator.micreboot.entity.MissileClusterImprovedUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileClusterImprovedUpRenderer extends MobRenderer<MissileClusterImprovedUpEntity, Modelrocketrework<MissileClusterImprovedUpEntity>> {
	public MissileClusterImprovedUpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketrework<MissileClusterImprovedUpEntity>(context.m_174023_(Modelrocketrework.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileClusterImprovedUpEntity entity) {
		// This is the same path as the downward improved cluster renderer, returned unchanged for
		// each entity.
		return new ResourceLocation("electrosimplicity:textures/entities/missileclusterimproved.png");
	}
}
