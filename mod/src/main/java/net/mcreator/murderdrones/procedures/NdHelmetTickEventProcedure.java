/*
 * For a living entity whose level's m_5776_ is false, adds an effect of MobEffects.f_19611_
 * lasting 5 ticks at amplifier 1, with both boolean flags false.
 */
package net.mcreator.murderdrones.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NdHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 5, 1, false, false));
	}
}
