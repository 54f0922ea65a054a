/*
 * Renders the downward high-explosive missile with the downward rocket model and its own texture.
 * The model is built once in the constructor from the context-resolved layer, and the shadow
 * radius is 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketreworkdown;
import net.mcreator.micreboot.entity.MissileHighExplosiveDownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileHighExplosiveDownRenderer extends MobRenderer<MissileHighExplosiveDownEntity, Modelrocketreworkdown<MissileHighExplosiveDownEntity>> {
	public MissileHighExplosiveDownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketreworkdown<MissileHighExplosiveDownEntity>(context.m_174023_(Modelrocketreworkdown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileHighExplosiveDownEntity entity) {
		// The entity argument is ignored. Each instance of this missile is drawn with the same
		// high-explosive texture.
		return new ResourceLocation("electrosimplicity:textures/entities/missilehighexplosive.png");
	}
}
