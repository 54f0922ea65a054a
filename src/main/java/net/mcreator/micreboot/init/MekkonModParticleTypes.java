/*
 * Declares the mod's particle types in a deferred register under the mekkon namespace, one
 * parameterless simple type per effect. The client-side provider for each type is attached
 * separately in MekkonModParticles, which resolves these handles after registration.
 */
package net.mcreator.micreboot.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MekkonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mekkon");
	/**
	 * The boolean is the type's override-limiter flag. Types with true, such as STEAM, still
	 * appear beyond the client's 32-block distance cutoff and when particles are set to minimal.
	 * Types with false, like this one, are dropped in either case.
	 */
	public static final RegistryObject<SimpleParticleType> ENERGY_PARTICLE = REGISTRY.register("energy_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> STEAM = REGISTRY.register("steam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MACHINE_EXPLOSION = REGISTRY.register("machine_explosion", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> NUCLEAR_EXPLOSION = REGISTRY.register("nuclear_explosion", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> OIL_DRIP = REGISTRY.register("oil_drip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> FIRE = REGISTRY.register("fire", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> MISSILE_FLY = REGISTRY.register("missile_fly", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> FALLING_STONE = REGISTRY.register("falling_stone", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SMALL_SMOKE = REGISTRY.register("small_smoke", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WIRELESS_REDSTONE_PARTICLE = REGISTRY.register("wireless_redstone_particle", () -> new SimpleParticleType(true));
}
