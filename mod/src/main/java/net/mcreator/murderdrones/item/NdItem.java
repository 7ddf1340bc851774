/*
 * ND armour: four pieces on one vanilla material. Only the helmet and the chestplate override
 * Forge's worn-armour tick hook, and each passes only the wearing player to its procedure.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.procedures.NdChestplateTickEventProcedure;
import net.mcreator.murderdrones.procedures.NdHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The ND armour set. Worn, the helmet and the chestplate run their tick procedures every tick.
 */
public abstract class NdItem extends ArmorItem {
	public NdItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40980_, type, properties);
	}

	public static class Helmet extends NdItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NdHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends NdItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			NdChestplateTickEventProcedure.execute(entity);
		}
	}

	/**
	 * Leggings and boots run nothing while worn.
	 */
	public static class Leggings extends NdItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NdItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
