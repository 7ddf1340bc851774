// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		// No hotbar check here: an index up to 35 returns that slot and a higher one throws, while
		// Minecraft gives the empty stack outside 0 to 8.
		return f_35974_.get(f_35977_);
	}

	public void m_6596_() {
	}

	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			ItemStack stack = f_35974_.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
		}
		for (ItemStack stack : f_35975_)
			if (!stack.m_41619_())
				stack.m_41720_().onArmorTick(stack, f_35978_.m_9236_(), f_35978_);
	}
}
