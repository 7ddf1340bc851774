/*
 * Plain item that stacks to 64 with common rarity and has no behaviour.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Magnetite1Item extends Item {
    public Magnetite1Item() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
