/*
 * Registers the single oil fluid type in Forge's fluid type registry under murder_drones; the
 * supplier delays creating OilFluidType until registration.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "murder_drones");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
