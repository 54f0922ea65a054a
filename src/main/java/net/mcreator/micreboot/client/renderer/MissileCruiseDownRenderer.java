/*
 * Renders the downward cruise missile with its own cruise-specific downward model, not the generic
 * rocket one, and a single texture. The model is baked from its layer location, and the shadow is
 * 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketreworkcruisedown;
import net.mcreator.micreboot.entity.MissileCruiseDownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileCruiseDownRenderer extends MobRenderer<MissileCruiseDownEntity, Modelrocketreworkcruisedown<MissileCruiseDownEntity>> {
	public MissileCruiseDownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketreworkcruisedown<MissileCruiseDownEntity>(context.m_174023_(Modelrocketreworkcruisedown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileCruiseDownEntity entity) {
		// The cruise texture is shared with the upward cruise renderer and returned for every
		// entity.
		return new ResourceLocation("electrosimplicity:textures/entities/missilecruise.png");
	}
}
