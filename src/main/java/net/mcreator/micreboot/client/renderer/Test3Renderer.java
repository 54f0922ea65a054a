/*
 * Renders Test3Entity as a mob with a Modeltests model and 0.5f as the MobRenderer's last
 * argument. It shares the tests.png texture with Test2Renderer and TestHitboxRenderer.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modeltests;
import net.mcreator.micreboot.entity.Test3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Test3Renderer extends MobRenderer<Test3Entity, Modeltests<Test3Entity>> {
	public Test3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltests<Test3Entity>(context.m_174023_(Modeltests.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Test3Entity entity) {
		// A fresh ResourceLocation is built on each call; the entity argument is not read.
		return new ResourceLocation("electrosimplicity:textures/entities/tests.png");
	}
}
