/*
 * Puts a new WINGS stack into an entity's equipment, and for players also sets the f_35936_ flag
 * on m_150110_ and calls m_6885_.
 */
package net.mcreator.murderdrones.procedures;

import net.mcreator.murderdrones.init.MurderDronesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WingsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Overwrites index 2 of f_35975_ directly, so the stack that was there is dropped
			// without being returned. m_6596_ is called afterwards.
			_player.m_150109_().f_35975_.set(2, new ItemStack(MurderDronesModItems.WINGS.get()));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(MurderDronesModItems.WINGS.get()));
		// This runs after either branch, so non-player entities get only the item.
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
	}
}
