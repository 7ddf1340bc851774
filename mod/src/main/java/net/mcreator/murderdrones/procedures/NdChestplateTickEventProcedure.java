/*
 * Applies fixed changes to an entity on each call. For a player it sets the f_35936_ flag on
 * m_150110_ and calls m_6885_. For any living entity it writes four attribute values and then
 * calls m_21153_ with 30.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class NdChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		// Each write is guarded by m_22171_ on the entity's attribute map before m_21051_ is used,
		// so an entity without that attribute is skipped. The four attributes get 10, 5, 30 and 1.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22280_))
			_livEnt.m_21051_(Attributes.f_22280_).m_22100_(10);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22278_))
			_livEnt.m_21051_(Attributes.f_22278_).m_22100_(5);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_))
			_livEnt.m_21051_(Attributes.f_22276_).m_22100_(30);
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22279_))
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(1);
		// This runs for every living entity, players included, after the attribute writes.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(30f);
	}
}
