/*
 * Draws the upward fire-spreading missile with the upright rocket model, baked from its layer
 * location once per renderer, and a single texture. The shadow radius passed to MobRenderer is
 * 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketrework;
import net.mcreator.micreboot.entity.MissileFirespreadingUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileFirespreadingUpRenderer extends MobRenderer<MissileFirespreadingUpEntity, Modelrocketrework<MissileFirespreadingUpEntity>> {
	public MissileFirespreadingUpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketrework<MissileFirespreadingUpEntity>(context.m_174023_(Modelrocketrework.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileFirespreadingUpEntity entity) {
		// This texture is shared with the downward fire-spreading renderer and returned the same
		// for every entity.
		return new ResourceLocation("electrosimplicity:textures/entities/missilefirespreading.png");
	}
}
