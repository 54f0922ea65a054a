/*
 * Draws this downward missile entity with the downward rocket model and the basic missile texture.
 * The model is baked once from its layer location, and MobRenderer gets a shadow radius of 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketreworkdown;
import net.mcreator.micreboot.entity.MissileDown1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileDown1Renderer extends MobRenderer<MissileDown1Entity, Modelrocketreworkdown<MissileDown1Entity>> {
	public MissileDown1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketreworkdown<MissileDown1Entity>(context.m_174023_(Modelrocketreworkdown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileDown1Entity entity) {
		// The entity is not inspected. Every instance gets this one texture.
		return new ResourceLocation("electrosimplicity:textures/entities/missile.png");
	}
}
