/*
 * Declares the mod's three blocks in a deferred register for the mcmurderdrones namespace. Each
 * supplier creates its block only when the register fires, and other classes reach the blocks
 * through these RegistryObjects.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.block.CopperPortalBlock;
import net.mcreator.murderdrones.block.MagnetiteBlock;
import net.mcreator.murderdrones.block.OilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmurderdronesModBlocks {

    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcmurderdrones");

    public static final RegistryObject<Block> COPPER_PORTAL = REGISTRY.register("copper_portal", () -> new CopperPortalBlock());

    public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
    /**
     * McmurderdronesModItems builds a block item for this entry with its block helper, and the
     * creative tab takes that item back from the block.
     */
    public static final RegistryObject<Block> MAGNETITEORE = REGISTRY.register("magnetiteore", () -> new MagnetiteBlock());
}
