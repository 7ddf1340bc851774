/*
 * Declares the mod's items in a deferred register under murder_drones; most are built by their own
 * item classes and one comes from a block. The block helpers take a block RegistryObject, reuse
 * its path as the item id and look the block up only inside the supplier. NEntity reads
 * LAZERCANNON and MURDERDRONECASING through get() at runtime.
 */
package net.mcreator.murderdrones.init;

import net.mcreator.murderdrones.item.ClawItem;
import net.mcreator.murderdrones.item.Copper9dimItem;
import net.mcreator.murderdrones.item.LazercannonItem;
import net.mcreator.murderdrones.item.LazergunItem;
import net.mcreator.murderdrones.item.MurderdronecasingItem;
import net.mcreator.murderdrones.item.NdItem;
import net.mcreator.murderdrones.item.OilItem;
import net.mcreator.murderdrones.item.WingsItem;
import net.mcreator.murderdrones.item.WorkerpickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderDronesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murder_drones");
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> LAZERCANNON = REGISTRY.register("lazercannon", () -> new LazercannonItem());
	public static final RegistryObject<Item> CLAW = REGISTRY.register("claw", () -> new ClawItem());
	public static final RegistryObject<Item> COPPER_9DIM = REGISTRY.register("copper_9dim", () -> new Copper9dimItem());
	public static final RegistryObject<Item> CAMPLOG = block(MurderDronesModBlocks.CAMPLOG);
	/**
	 * The spawn egg takes the N RegistryObject itself rather than the resolved type; both colour
	 * arguments are -1.
	 */
	public static final RegistryObject<Item> N_SPAWN_EGG = REGISTRY.register("n_spawn_egg", () -> new ForgeSpawnEggItem(MurderDronesModEntities.N, -1, -1, new Item.Properties()));
	/**
	 * The four armour pieces come from nested classes of NdItem, one for each slot name.
	 */
	public static final RegistryObject<Item> ND_HELMET = REGISTRY.register("nd_helmet", () -> new NdItem.Helmet());
	public static final RegistryObject<Item> ND_CHESTPLATE = REGISTRY.register("nd_chestplate", () -> new NdItem.Chestplate());
	public static final RegistryObject<Item> ND_LEGGINGS = REGISTRY.register("nd_leggings", () -> new NdItem.Leggings());
	public static final RegistryObject<Item> ND_BOOTS = REGISTRY.register("nd_boots", () -> new NdItem.Boots());
	public static final RegistryObject<Item> LAZERGUN = REGISTRY.register("lazergun", () -> new LazergunItem());
	public static final RegistryObject<Item> WINGS = REGISTRY.register("wings", () -> new WingsItem());
	public static final RegistryObject<Item> WORKERPICKAXE = REGISTRY.register("workerpickaxe", () -> new WorkerpickaxeItem());
	public static final RegistryObject<Item> MURDERDRONECASING = REGISTRY.register("murderdronecasing", () -> new MurderdronecasingItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Shorthand that supplies default item properties.
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item id copies the block's path; for example, CAMPLOG gives camplog. block.get()
		// runs inside the supplier, so the block is resolved when the item is created, not when
		// the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
