/*
 * Draws the upward missile entity with the same rocket model as the high-explosive variant but a
 * different fixed texture.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketrework;
import net.mcreator.micreboot.entity.MissileUp1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileUp1Renderer extends MobRenderer<MissileUp1Entity, Modelrocketrework<MissileUp1Entity>> {

	public MissileUp1Renderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius matches the high-explosive missile renderer, so both missiles
		// cast the same shadow.
		super(context, new Modelrocketrework<MissileUp1Entity>(context.m_174023_(Modelrocketrework.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileUp1Entity entity) {
		return new ResourceLocation("electrosimplicity:textures/entities/missile.png");
	}
}
