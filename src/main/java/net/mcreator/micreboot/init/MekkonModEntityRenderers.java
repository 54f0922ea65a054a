/*
 * Binds every missile, artillery and projectile entity type of the mod to the renderer that draws
 * it on the client. Forge posts EntityRenderersEvent.RegisterRenderers on the mod bus, and the
 * single handler answers it with one registerEntityRenderer call per type. Each call pairs the
 * type looked up from MekkonModEntities with a renderer constructor reference. Nothing is stored,
 * and since each of the twenty-four entity types appears exactly once, the order of the calls has
 * no effect.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.client.renderer.ArtilleryRenderer;
import net.mcreator.micreboot.client.renderer.ArtilleryShellProjectileRenderer;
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
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where renderer classes and
 * ThrownItemRenderer are not available. bus = MOD is required because RegisterRenderers is a
 * mod-bus event; on the Forge bus this handler would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MekkonModEntityRenderers {
	/**
	 * The entity types are fetched with get() inside the handler rather than in a static field, so
	 * the lookups happen when the event fires, after entity registration. Passing constructor
	 * references lets the game build each renderer later with its own context; a type left out
	 * here has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Missiles are split into UP and DOWN entity types, sixteen in all, and each has its own
		// renderer class.
		event.registerEntityRenderer(MekkonModEntities.MISSILE_UP_1.get(), MissileUp1Renderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_DOWN_1.get(), MissileDown1Renderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_CHEMICAL_UP.get(), MissileChemicalUpRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_CHEMICAL_DOWN.get(), MissileChemicalDownRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_CLUSTER_UP.get(), MissileClusterUpRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_CLUSTER_DOWN.get(), MissileClusterDownRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_BUNKER_UP.get(), MissileBunkerUpRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_BUNKER_DOWN.get(), MissileBunkerDownRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_HIGH_EXPLOSIVE_UP.get(), MissileHighExplosiveUpRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_HIGH_EXPLOSIVE_DOWN.get(), MissileHighExplosiveDownRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_CRUISE_UP.get(), MissileCruiseUpRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_CRUISE_DOWN.get(), MissileCruiseDownRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_FIRESPREADING_UP.get(), MissileFirespreadingUpRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_FIRESPREADING_DOWN.get(), MissileFirespreadingDownRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_CLUSTER_IMPROVED_UP.get(), MissileClusterImprovedUpRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MISSILE_CLUSTER_IMPROVED_DOWN.get(), MissileClusterImprovedDownRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.ARTILLERY.get(), ArtilleryRenderer::new);
		// Two projectiles reuse the vanilla ThrownItemRenderer, which draws the entity as a flat
		// item sprite. Its type bound requires the entity class to implement ItemSupplier, so
		// these lines compile only while that holds.
		event.registerEntityRenderer(MekkonModEntities.RAD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.ELECTRIC_GRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		// The remaining projectiles and the artillery shell each use a dedicated renderer class.
		event.registerEntityRenderer(MekkonModEntities.MICRO_BOMB_CHEMICAL_PROJECTILE.get(), MicroBombChemicalProjectileRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.ROCKETFRAGMENT_PROJECTILE.get(), RocketfragmentProjectileRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MICRO_CLUSTER_BOMB_PROJECTILE.get(), MicroClusterBombProjectileRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.MICRO_BOMB_FIRE_PROJECTILE.get(), MicroBombFireProjectileRenderer::new);
		event.registerEntityRenderer(MekkonModEntities.ARTILLERY_SHELL_PROJECTILE.get(), ArtilleryShellProjectileRenderer::new);
	}
}
