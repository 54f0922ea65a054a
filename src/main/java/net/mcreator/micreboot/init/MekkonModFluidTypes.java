/*
 * Registers the mod's one fluid type, oil, backed by OilFluidType under the mekkon namespace;
 * REGISTRY must be attached to the mod event bus for OIL_TYPE to resolve.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MekkonModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mekkon");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
