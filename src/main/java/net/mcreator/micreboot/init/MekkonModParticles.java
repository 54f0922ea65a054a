/*
 * Attaches a client-side particle provider to each particle type declared in
 * MekkonModParticleTypes when Forge fires the provider-registration event on the mod bus. Calling
 * get() on the types works here because registries are filled before this event is posted.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.client.particle.EnergyParticleParticle;
import net.mcreator.micreboot.client.particle.FallingStoneParticle;
import net.mcreator.micreboot.client.particle.FireParticle;
import net.mcreator.micreboot.client.particle.MachineExplosionParticle;
import net.mcreator.micreboot.client.particle.MissileFlyParticle;
import net.mcreator.micreboot.client.particle.NuclearExplosionParticle;
import net.mcreator.micreboot.client.particle.OilDripParticle;
import net.mcreator.micreboot.client.particle.SmallSmokeParticle;
import net.mcreator.micreboot.client.particle.SparkParticle;
import net.mcreator.micreboot.client.particle.SteamParticle;
import net.mcreator.micreboot.client.particle.WirelessRedstoneParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MekkonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet gives each provider factory the sprite set loaded for that type's id.
		// The sprites come from the particle description JSON named after the id, here
		// energy_particle under the mekkon namespace, so the provider can pick or animate textures
		// from that set.
		event.registerSpriteSet(MekkonModParticleTypes.ENERGY_PARTICLE.get(), EnergyParticleParticle::provider);
		event.registerSpriteSet(MekkonModParticleTypes.STEAM.get(), SteamParticle::provider);
		event.registerSpriteSet(MekkonModParticleTypes.MACHINE_EXPLOSION.get(), MachineExplosionParticle::provider);
		event.registerSpriteSet(MekkonModParticleTypes.NUCLEAR_EXPLOSION.get(), NuclearExplosionParticle::provider);
		event.registerSpriteSet(MekkonModParticleTypes.OIL_DRIP.get(), OilDripParticle::provider);
		event.registerSpriteSet(MekkonModParticleTypes.FIRE.get(), FireParticle::provider);
		event.registerSpriteSet(MekkonModParticleTypes.MISSILE_FLY.get(), MissileFlyParticle::provider);
		event.registerSpriteSet(MekkonModParticleTypes.FALLING_STONE.get(), FallingStoneParticle::provider);
		event.registerSpriteSet(MekkonModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.registerSpriteSet(MekkonModParticleTypes.SMALL_SMOKE.get(), SmallSmokeParticle::provider);
		// Each of the eleven types declared in MekkonModParticleTypes has a line here. A type
		// added there without a matching line here has no provider to create its particles on the
		// client.
		event.registerSpriteSet(MekkonModParticleTypes.WIRELESS_REDSTONE_PARTICLE.get(), WirelessRedstoneParticleParticle::provider);
	}
}
