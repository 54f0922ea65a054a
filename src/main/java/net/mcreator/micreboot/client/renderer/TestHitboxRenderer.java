/*
 * Renders TestHitboxEntity as a mob with a Modeltests model baked from its layer location and 0.5f
 * as the MobRenderer's last argument. It uses the same tests.png texture as the other two test
 * renderers.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modeltests;
import net.mcreator.micreboot.entity.TestHitboxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestHitboxRenderer extends MobRenderer<TestHitboxEntity, Modeltests<TestHitboxEntity>> {
	public TestHitboxRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltests<TestHitboxEntity>(context.m_174023_(Modeltests.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestHitboxEntity entity) {
		// A new ResourceLocation is returned on every call, whatever the entity passed in.
		return new ResourceLocation("electrosimplicity:textures/entities/tests.png");
	}
}
