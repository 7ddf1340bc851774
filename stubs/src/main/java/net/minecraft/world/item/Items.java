// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42415_ = register("diamond");

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
