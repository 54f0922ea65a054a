/*
 * Supplies the client with the mesh definition for each custom model class. When Forge asks for
 * layer definitions, it pairs every model's layer location with its createBodyLayer builder. It
 * runs only on the physical client and on the mod event bus, and renderers later bake the
 * registered layers into model parts.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.client.model.ModelMiniBomb;
import net.mcreator.micreboot.client.model.Modelartillerry;
import net.mcreator.micreboot.client.model.Modelartilleryshell;
import net.mcreator.micreboot.client.model.Modelchemicalarmour;
import net.mcreator.micreboot.client.model.Modelradfuel;
import net.mcreator.micreboot.client.model.Modelrocketfragment;
import net.mcreator.micreboot.client.model.Modelrocketrework;
import net.mcreator.micreboot.client.model.Modelrocketreworkcruisedown;
import net.mcreator.micreboot.client.model.Modelrocketreworkcruiseup;
import net.mcreator.micreboot.client.model.Modelrocketreworkdown;
import net.mcreator.micreboot.client.model.Modeltests;
import net.mcreator.micreboot.client.model.Modelwire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the client model
 * classes it references are not available. The MOD bus is required because the layer-definition
 * event is posted on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MekkonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call maps a LAYER_LOCATION to a supplier of its LayerDefinition. A renderer that
		// bakes a location missing from this list fails at runtime, so a new model class needs its
		// own line here.
		event.registerLayerDefinition(Modelwire.LAYER_LOCATION, Modelwire::createBodyLayer);
		event.registerLayerDefinition(Modelrocketreworkcruisedown.LAYER_LOCATION, Modelrocketreworkcruisedown::createBodyLayer);
		event.registerLayerDefinition(Modelradfuel.LAYER_LOCATION, Modelradfuel::createBodyLayer);
		event.registerLayerDefinition(Modelrocketrework.LAYER_LOCATION, Modelrocketrework::createBodyLayer);
		event.registerLayerDefinition(Modeltests.LAYER_LOCATION, Modeltests::createBodyLayer);
		event.registerLayerDefinition(Modelartilleryshell.LAYER_LOCATION, Modelartilleryshell::createBodyLayer);
		event.registerLayerDefinition(Modelrocketreworkcruiseup.LAYER_LOCATION, Modelrocketreworkcruiseup::createBodyLayer);
		event.registerLayerDefinition(Modelrocketreworkdown.LAYER_LOCATION, Modelrocketreworkdown::createBodyLayer);
		event.registerLayerDefinition(Modelrocketfragment.LAYER_LOCATION, Modelrocketfragment::createBodyLayer);
		event.registerLayerDefinition(Modelchemicalarmour.LAYER_LOCATION, Modelchemicalarmour::createBodyLayer);
		event.registerLayerDefinition(Modelartillerry.LAYER_LOCATION, Modelartillerry::createBodyLayer);
		event.registerLayerDefinition(ModelMiniBomb.LAYER_LOCATION, ModelMiniBomb::createBodyLayer);
	}
}
