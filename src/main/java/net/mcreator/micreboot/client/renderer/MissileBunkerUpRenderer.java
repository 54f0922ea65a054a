/*
 * Draws the upward bunker entity with the upright rocket model, baked once per renderer from its
 * layer location. The shadow radius is 0.5 and the texture is fixed.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketrework;
import net.mcreator.micreboot.entity.MissileBunkerUpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileBunkerUpRenderer extends MobRenderer<MissileBunkerUpEntity, Modelrocketrework<MissileBunkerUpEntity>> {
	public MissileBunkerUpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketrework<MissileBunkerUpEntity>(context.m_174023_(Modelrocketrework.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileBunkerUpEntity entity) {
		// The entity argument is not read. The path resolves under the electrosimplicity
		// namespace.
		return new ResourceLocation("electrosimplicity:textures/entities/bunkermissile.png");
	}
}
