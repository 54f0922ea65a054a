/*
 * Registers a single fluid type, "oil", in the electrosimplicity namespace through a deferred
 * register, so OilFluidType is only built once REGISTRY is attached to an event bus and
 * registration runs.
 */
package net.mcreator.micreboot.init;

import net.mcreator.micreboot.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ElectrosimplicityModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "electrosimplicity");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
