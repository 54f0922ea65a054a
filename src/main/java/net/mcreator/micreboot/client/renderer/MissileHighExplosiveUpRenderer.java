/*
 * Draws the high-explosive upward missile entity as a mob using the shared Modelrocketrework model
 * and a single fixed texture.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketrework;
import net.mcreator.micreboot.entity.MissileHighExplosiveUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileHighExplosiveUpRenderer extends MobRenderer<MissileHighExplosiveUpEntity, Modelrocketrework<MissileHighExplosiveUpEntity>> {

	public MissileHighExplosiveUpRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context supplies for
		// Modelrocketrework.LAYER_LOCATION, and 0.5f is the shadow radius MobRenderer draws under
		// the entity.
		super(context, new Modelrocketrework<MissileHighExplosiveUpEntity>(context.m_174023_(Modelrocketrework.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileHighExplosiveUpEntity entity) {
		return new ResourceLocation("electrosimplicity:textures/entities/missilehighexplosive.png");
	}
}
