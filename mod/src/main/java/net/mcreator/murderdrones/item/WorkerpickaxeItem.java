/*
 * Single-stack item that the workerthrow shot is drawn as; it has no behaviour.
 */
package net.mcreator.murderdrones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WorkerpickaxeItem extends Item {
	public WorkerpickaxeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
