/*
 * Wings: a single-stack item whose use hook and held-tick hook each hand the entity to a
 * procedure. Per the tests, the tick pushes the holder along its look direction and use puts the
 * wings in the chest slot.
 */
package net.mcreator.murderdrones.item;

import net.mcreator.murderdrones.procedures.WingsItemInHandTickProcedure;
import net.mcreator.murderdrones.procedures.WingsRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Right-clicking runs WingsRightclickedProcedure; while held in the selected slot, each tick runs
 * WingsItemInHandTickProcedure.
 */
public class WingsItem extends Item {
	public WingsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is computed first and returned unchanged, so the procedure never alters
		// the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		WingsRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The inventory tick runs for every slot that holds wings; the selected flag limits the
		// push to the active hotbar slot.
		if (selected)
			WingsItemInHandTickProcedure.execute(entity);
	}
}
