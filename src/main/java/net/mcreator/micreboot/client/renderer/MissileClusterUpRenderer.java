/*
 * Draws the upward cluster missile with the upright rocket model, baked once at construction, and
 * a fixed texture. MobRenderer receives a shadow radius of 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketrework;
import net.mcreator.micreboot.entity.MissileClusterUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileClusterUpRenderer extends MobRenderer<MissileClusterUpEntity, Modelrocketrework<MissileClusterUpEntity>> {
	public MissileClusterUpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketrework<MissileClusterUpEntity>(context.m_174023_(Modelrocketrework.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileClusterUpEntity entity) {
		// The texture does not depend on the entity. It is the same file the downward cluster
		// renderer uses.
		return new ResourceLocation("electrosimplicity:textures/entities/missilecluster.png");
	}
}
