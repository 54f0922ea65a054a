/*
 * Renders the downward improved cluster missile using the downward rocket model and its own
 * texture. The model is baked once in the constructor, and the shadow radius is 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketreworkdown;
import net.mcreator.micreboot.entity.MissileClusterImprovedDownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileClusterImprovedDownRenderer extends MobRenderer<MissileClusterImprovedDownEntity, Modelrocketreworkdown<MissileClusterImprovedDownEntity>> {
	public MissileClusterImprovedDownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketreworkdown<MissileClusterImprovedDownEntity>(context.m_174023_(Modelrocketreworkdown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileClusterImprovedDownEntity entity) {
		// The entity argument is unused. This texture is separate from the plain cluster texture
		// but shared with the upward improved renderer.
		return new ResourceLocation("electrosimplicity:textures/entities/missileclusterimproved.png");
	}
}
