package net.mcreator.murderdrones.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * OIL is the source and FLOWING_OIL the flowing form of the oil fluid type. Both share one set of
 * properties, so they have the same bucket and block.
 */
public class MurderDronesModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "murder_drones");
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(MurderDronesModFluids.OIL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(MurderDronesModFluids.OIL_PROPERTIES));
	private static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(MurderDronesModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL)
			.bucket(MurderDronesModItems.OIL_BUCKET).block(() -> (LiquidBlock) MurderDronesModBlocks.OIL.get());
}
