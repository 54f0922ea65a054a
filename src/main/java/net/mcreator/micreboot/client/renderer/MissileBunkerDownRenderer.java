/*
 * Draws the bunker entity with the downward rocket model and one fixed texture. The model is built
 * once in the constructor from the layer that context.m_174023_ resolves, and MobRenderer is given
 * a shadow radius of 0.5.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelrocketreworkdown;
import net.mcreator.micreboot.entity.MissileBunkerDownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MissileBunkerDownRenderer extends MobRenderer<MissileBunkerDownEntity, Modelrocketreworkdown<MissileBunkerDownEntity>> {
	public MissileBunkerDownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrocketreworkdown<MissileBunkerDownEntity>(context.m_174023_(Modelrocketreworkdown.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MissileBunkerDownEntity entity) {
		// Every instance gets the same path, regardless of the entity's state. The upward bunker
		// renderer returns this same texture.
		return new ResourceLocation("electrosimplicity:textures/entities/bunkermissile.png");
	}
}
