/*
 * Renders the upward chemical missile with the upright rocket model, baked once in the
 * constructor, and a fixed texture. The shadow radius passed to MobRenderer is 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketrework;
import net.mcreator.micreboot.entity.MissileChemicalUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileChemicalUpRenderer extends MobRenderer<MissileChemicalUpEntity, Modelrocketrework<MissileChemicalUpEntity>> {
	public MissileChemicalUpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketrework<MissileChemicalUpEntity>(context.m_174023_(Modelrocketrework.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileChemicalUpEntity entity) {
		// The entity is ignored. This texture matches the one returned by the downward chemical
		// renderer.
		return new ResourceLocation("electrosimplicity:textures/entities/chemicalmissile.png");
	}
}
