/*
 * Declares the mod's blocks in a deferred register under the murder_drones namespace; each
 * supplier creates its block only when the registry fires, and MurderDronesModItems reuses CAMPLOG
 * to make a matching block item.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.block.CamplogBlock;
import net.mcreator.murderdrones.block.Copper9dimPortalBlock;
import net.mcreator.murderdrones.block.OilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "murder_drones");
	/**
	 * The path oil also names a fluid type, but that lives in a separate registry, so the two ids
	 * do not clash.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> COPPER_9DIM_PORTAL = REGISTRY.register("copper_9dim_portal", () -> new Copper9dimPortalBlock());
	public static final RegistryObject<Block> CAMPLOG = REGISTRY.register("camplog", () -> new CamplogBlock());
}
