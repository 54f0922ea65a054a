/*
 * Pairs the downward chemical missile entity with the downward rocket model and a single texture.
 * The model is baked once when the renderer is built, and the shadow radius is 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketreworkdown;
import net.mcreator.micreboot.entity.MissileChemicalDownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileChemicalDownRenderer extends MobRenderer<MissileChemicalDownEntity, Modelrocketreworkdown<MissileChemicalDownEntity>> {
	public MissileChemicalDownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketreworkdown<MissileChemicalDownEntity>(context.m_174023_(Modelrocketreworkdown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileChemicalDownEntity entity) {
		// The same texture is returned for every instance. The upward chemical renderer uses this
		// identical path.
		return new ResourceLocation("electrosimplicity:textures/entities/chemicalmissile.png");
	}
}
