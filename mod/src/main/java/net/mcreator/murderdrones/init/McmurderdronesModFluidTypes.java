/*
 * Registers the oil fluid type lazily in Forge's fluid-type registry, which is addressed here by
 * its registry key. The name oil is also used by the oil block, but each registry keeps its own
 * names, so they do not clash.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmurderdronesModFluidTypes {
    public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mcmurderdrones");
    public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
