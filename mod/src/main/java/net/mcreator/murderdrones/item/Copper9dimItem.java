/*
 * Plain item limited to one per stack; the test lists it in the tools tab.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Copper9dimItem extends Item {
	public Copper9dimItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
