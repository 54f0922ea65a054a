/*
 * Renders the downward cluster missile with the downward rocket model and one texture. The model
 * is built once from its layer location, and MobRenderer gets a 0.5 shadow radius.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketreworkdown;
import net.mcreator.micreboot.entity.MissileClusterDownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileClusterDownRenderer extends MobRenderer<MissileClusterDownEntity, Modelrocketreworkdown<MissileClusterDownEntity>> {
	public MissileClusterDownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketreworkdown<MissileClusterDownEntity>(context.m_174023_(Modelrocketreworkdown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileClusterDownEntity entity) {
		// Constant for every entity. The upward cluster renderer returns the same path.
		return new ResourceLocation("electrosimplicity:textures/entities/missilecluster.png");
	}
}
