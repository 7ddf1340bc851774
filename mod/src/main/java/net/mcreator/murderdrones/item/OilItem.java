/*
 * Defines a bucket item tied to the OIL fluid, with m_41487_(1), rare rarity and Items.f_42446_
 * passed to m_41495_.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.init.MurderDronesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(MurderDronesModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
