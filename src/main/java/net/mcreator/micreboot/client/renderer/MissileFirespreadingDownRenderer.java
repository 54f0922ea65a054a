/*
 * Renders the downward fire-spreading missile using the downward rocket model and a fixed texture.
 * The model is built once when the renderer is constructed, and the shadow radius is 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketreworkdown;
import net.mcreator.micreboot.entity.MissileFirespreadingDownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileFirespreadingDownRenderer extends MobRenderer<MissileFirespreadingDownEntity, Modelrocketreworkdown<MissileFirespreadingDownEntity>> {
	public MissileFirespreadingDownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketreworkdown<MissileFirespreadingDownEntity>(context.m_174023_(Modelrocketreworkdown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileFirespreadingDownEntity entity) {
		// The result does not depend on the entity. The upward fire-spreading renderer returns the
		// same path.
		return new ResourceLocation("electrosimplicity:textures/entities/missilefirespreading.png");
	}
}
