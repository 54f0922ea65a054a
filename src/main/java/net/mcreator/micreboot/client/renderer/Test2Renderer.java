/*
 * Renders Test2Entity as a mob with a Modeltests model and 0.5f as the MobRenderer's last
 * argument. The texture is the same tests.png returned by Test3Renderer and TestHitboxRenderer.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modeltests;
import net.mcreator.micreboot.entity.Test2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Test2Renderer extends MobRenderer<Test2Entity, Modeltests<Test2Entity>> {
	public Test2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltests<Test2Entity>(context.m_174023_(Modeltests.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Test2Entity entity) {
		// Builds a new ResourceLocation on each call, whatever the entity.
		return new ResourceLocation("electrosimplicity:textures/entities/tests.png");
	}
}
