/*
 * Hooks the client-side renderer registration event on the mod event bus and pairs each entity
 * type from ElectrosimplicityModEntities with a factory for the renderer that draws it. The entity
 * types are read through RegistryObject.get(), so the handler relies on the entity registry being
 * filled before this event is posted, which Forge does for this event. Most entries use a
 * dedicated renderer class from the client.renderer package, and two projectiles reuse the game's
 * ThrownItemRenderer. No state is kept: the event receives constructor references and builds the
 * renderer instances itself later.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.client.renderer.ArtilleryRenderer;
import net.mcreator.micreboot.client.renderer.ArtilleryShellProjectileRenderer;
import net.mcreator.micreboot.client.renderer.DroneRenderer;
import net.mcreator.micreboot.client.renderer.MicroBombChemicalProjectileRenderer;
import net.mcreator.micreboot.client.renderer.MicroBombFireProjectileRenderer;
import net.mcreator.micreboot.client.renderer.MicroClusterBombProjectileRenderer;
import net.mcreator.micreboot.client.renderer.MissileBunkerDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileBunkerUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileChemicalDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileChemicalUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileClusterDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileClusterImprovedDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileClusterImprovedUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileClusterUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileCruiseDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileCruiseUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileDown1Renderer;
import net.mcreator.micreboot.client.renderer.MissileFirespreadingDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileFirespreadingUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileHighExplosiveDownRenderer;
import net.mcreator.micreboot.client.renderer.MissileHighExplosiveUpRenderer;
import net.mcreator.micreboot.client.renderer.MissileUp1Renderer;
import net.mcreator.micreboot.client.renderer.RocketfragmentProjectileRenderer;
import net.mcreator.micreboot.client.renderer.Test2Renderer;
import net.mcreator.micreboot.client.renderer.Test3Renderer;
import net.mcreator.micreboot.client.renderer.TestHitboxRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where renderer classes aren't
 * available. The MOD bus is needed because RegisterRenderers is posted there and not on the Forge
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ElectrosimplicityModEntityRenderers {
	/**
	 * Static so the annotation-based subscriber can call it without an instance; each call hands
	 * the event a constructor reference that it invokes later to create the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// An entity type with no line here gets no renderer from this class, so a new entity in
		// ElectrosimplicityModEntities needs its own line; each line is independent of the others.
		event.registerEntityRenderer(ElectrosimplicityModEntities.TEST_HITBOX.get(), TestHitboxRenderer::new);
		// Directional variants are separate entity types, e.g. MISSILE_UP_1 and MISSILE_DOWN_1,
		// and each gets its own renderer class rather than a shared one.
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_UP_1.get(), MissileUp1Renderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_DOWN_1.get(), MissileDown1Renderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CHEMICAL_UP.get(), MissileChemicalUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CHEMICAL_DOWN.get(), MissileChemicalDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CLUSTER_UP.get(), MissileClusterUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CLUSTER_DOWN.get(), MissileClusterDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_BUNKER_UP.get(), MissileBunkerUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_BUNKER_DOWN.get(), MissileBunkerDownRenderer::new);
		// TEST_2 and TEST_3 take the same path as the missiles, each with its own renderer class.
		event.registerEntityRenderer(ElectrosimplicityModEntities.TEST_2.get(), Test2Renderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.TEST_3.get(), Test3Renderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_HIGH_EXPLOSIVE_UP.get(), MissileHighExplosiveUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_HIGH_EXPLOSIVE_DOWN.get(), MissileHighExplosiveDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CRUISE_UP.get(), MissileCruiseUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CRUISE_DOWN.get(), MissileCruiseDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_FIRESPREADING_UP.get(), MissileFirespreadingUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_FIRESPREADING_DOWN.get(), MissileFirespreadingDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CLUSTER_IMPROVED_UP.get(), MissileClusterImprovedUpRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MISSILE_CLUSTER_IMPROVED_DOWN.get(), MissileClusterImprovedDownRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.ARTILLERY.get(), ArtilleryRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.DRONE.get(), DroneRenderer::new);
		// ThrownItemRenderer is generic over entities that supply an item to draw, so these two
		// projectile classes must keep supplying one or this line stops compiling.
		event.registerEntityRenderer(ElectrosimplicityModEntities.RAD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.ELECTRIC_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		// From here to the end, every projectile has its own renderer class instead of the
		// item-based one.
		event.registerEntityRenderer(ElectrosimplicityModEntities.MICRO_BOMB_CHEMICAL_PROJECTILE.get(), MicroBombChemicalProjectileRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.ROCKETFRAGMENT_PROJECTILE.get(), RocketfragmentProjectileRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MICRO_CLUSTER_BOMB_PROJECTILE.get(), MicroClusterBombProjectileRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.MICRO_BOMB_FIRE_PROJECTILE.get(), MicroBombFireProjectileRenderer::new);
		event.registerEntityRenderer(ElectrosimplicityModEntities.ARTILLERY_SHELL_PROJECTILE.get(), ArtilleryShellProjectileRenderer::new);
	}
}
