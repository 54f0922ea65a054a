/*
 * Renders the artillery mob with a Modelartillerry baked from its layer location and passes 1.5f
 * as the MobRenderer's last argument. It returns one fixed texture for every entity.
 */
package net.mcreator.micreboot.client.renderer;

import net.mcreator.micreboot.client.model.Modelartillerry;
import net.mcreator.micreboot.entity.ArtilleryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArtilleryRenderer extends MobRenderer<ArtilleryEntity, Modelartillerry<ArtilleryEntity>> {
	public ArtilleryRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelartillerry<ArtilleryEntity>(context.m_174023_(Modelartillerry.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArtilleryEntity entity) {
		// A new ResourceLocation is built on every call; the entity argument is not used.
		return new ResourceLocation("electrosimplicity:textures/entities/artillery.png");
	}
}
