/*
 * Drone armour: an abstract base that fixes one vanilla armour material, and four nested pieces
 * that each choose only their slot and pass empty item properties. The test expects all four
 * pieces in the combat tab.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The drone armour set, with no behaviour of its own.
 */
public abstract class DroneItem extends ArmorItem {
    public DroneItem(ArmorItem.Type type, Item.Properties properties) {
        // Every piece shares this material, so their protection differs only by slot.
        super(ArmorMaterials.f_40980_, type, properties);
    }

    public static class Helmet extends DroneItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties());
        }
    }

    public static class Chestplate extends DroneItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }

    public static class Leggings extends DroneItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties());
        }
    }

    public static class Boots extends DroneItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties());
        }
    }
}
