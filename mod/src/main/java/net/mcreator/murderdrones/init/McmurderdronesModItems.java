/*
 * Declares the mod's items in a deferred register, including three spawn eggs bound to entity
 * types and a block item for the magnetite ore block. Each entry is a supplier that runs when the
 * register fires. References to blocks and entities are therefore held as RegistryObjects and
 * resolved only at that point. The creative tabs and villager trades read items from these fields.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.item.BulletItem;
import net.mcreator.murderdrones.item.CopperItem;
import net.mcreator.murderdrones.item.CoreItem;
import net.mcreator.murderdrones.item.DroneItem;
import net.mcreator.murderdrones.item.Magnetite1Item;
import net.mcreator.murderdrones.item.OilItem;
import net.mcreator.murderdrones.item.SickAsHellRailgunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McmurderdronesModItems {

    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcmurderdrones");

    public static final RegistryObject<Item> COPPER = REGISTRY.register("copper", () -> new CopperItem());
    public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
    /**
     * The egg receives the RegistryObject itself, not its value, so the entity type is looked up
     * later and can be registered after the items. The two ints are the egg's base and spot
     * colors.
     */
    public static final RegistryObject<Item> MURDER_DRONE_SPAWN_EGG = REGISTRY.register("murder_drone_spawn_egg", () -> new ForgeSpawnEggItem(McmurderdronesModEntities.MURDER_DRONE, -16777216, -205, new Item.Properties()));
    /**
     * Each of the four drone armor pieces is a nested class of DroneItem with its own registry
     * entry.
     */
    public static final RegistryObject<Item> DRONE_HELMET = REGISTRY.register("drone_helmet", () -> new DroneItem.Helmet());

    public static final RegistryObject<Item> DRONE_CHESTPLATE = REGISTRY.register("drone_chestplate", () -> new DroneItem.Chestplate());

    public static final RegistryObject<Item> DRONE_LEGGINGS = REGISTRY.register("drone_leggings", () -> new DroneItem.Leggings());

    public static final RegistryObject<Item> DRONE_BOOTS = REGISTRY.register("drone_boots", () -> new DroneItem.Boots());

    public static final RegistryObject<Item> SICK_AS_HELL_RAILGUN = REGISTRY.register("sick_as_hell_railgun", () -> new SickAsHellRailgunItem());
    public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
    /**
     * This entry is made through the block helper, so its name comes from the block entry and not
     * from a literal.
     */
    public static final RegistryObject<Item> MAGNETITEORE = block(McmurderdronesModBlocks.MAGNETITEORE);
    public static final RegistryObject<Item> MAGNETITE_1 = REGISTRY.register("magnetite_1", () -> new Magnetite1Item());
    /**
     * The V and J eggs pass the same two colors as the murder drone egg, so all three eggs look
     * alike.
     */
    public static final RegistryObject<Item> V_SPAWN_EGG = REGISTRY.register("v_spawn_egg", () -> new ForgeSpawnEggItem(McmurderdronesModEntities.V, -16777216, -205, new Item.Properties()));
    public static final RegistryObject<Item> J_SPAWN_EGG = REGISTRY.register("j_spawn_egg", () -> new ForgeSpawnEggItem(McmurderdronesModEntities.J, -16777216, -205, new Item.Properties()));
    public static final RegistryObject<Item> CORE = REGISTRY.register("core", () -> new CoreItem());

    /**
     * Takes the item name from the block's id through m_135815_ and keeps block.get() inside the
     * supplier. This works because blocks are registered before items; calling get() while the
     * class is being loaded would fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
