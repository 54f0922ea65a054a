/*
 * Connects each of the eleven particle types declared in ElectrosimplicityModParticleTypes to the
 * factory that builds its client-side particle, when Forge fires the provider-registration event
 * on the client. The handler reads the type holders with get(). It therefore relies on the
 * particle-type registry having been filled first, which mod loading does before this event.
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
public class ElectrosimplicityModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet passes each provider method the sprite set Forge loads for that type,
		// so the provider can pick its textures. Every type declared in
		// ElectrosimplicityModParticleTypes appears here exactly once.
		event.registerSpriteSet(ElectrosimplicityModParticleTypes.ENERGY_PARTICLE.get(), EnergyParticleParticle::provider);
		event.registerSpriteSet(ElectrosimplicityModParticleTypes.STEAM.get(), SteamParticle::provider);
		event.registerSpriteSet(ElectrosimplicityModParticleTypes.MACHINE_EXPLOSION.get(), MachineExplosionParticle::provider);
		event.registerSpriteSet(ElectrosimplicityModParticleTypes.NUCLEAR_EXPLOSION.get(), NuclearExplosionParticle::provider);
		event.registerSpriteSet(ElectrosimplicityModParticleTypes.OIL_DRIP.get(), OilDripParticle::provider);
		event.registerSpriteSet(ElectrosimplicityModParticleTypes.FIRE.get(), FireParticle::provider);
		event.registerSpriteSet(ElectrosimplicityModParticleTypes.MISSILE_FLY.get(), MissileFlyParticle::provider);
		event.registerSpriteSet(ElectrosimplicityModParticleTypes.FALLING_STONE.get(), FallingStoneParticle::provider);
		event.registerSpriteSet(ElectrosimplicityModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.registerSpriteSet(ElectrosimplicityModParticleTypes.SMALL_SMOKE.get(), SmallSmokeParticle::provider);
		// Keep this list in step with the type declarations: a type added there needs its own line
		// here to get a client factory.
		event.registerSpriteSet(ElectrosimplicityModParticleTypes.WIRELESS_REDSTONE_PARTICLE.get(), WirelessRedstoneParticleParticle::provider);
	}
}
