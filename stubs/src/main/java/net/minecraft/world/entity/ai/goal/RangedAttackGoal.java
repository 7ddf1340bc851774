// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final int attackInterval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	@Override
	public void m_8037_() {
		// Speed and radius are ignored: attackTime starts at 0, so the first call fires, then
		// every attackInterval calls at power 1.0, with no distance or sight check as in
		// Minecraft.
		if (--attackTime <= 0) {
			attackTime = attackInterval;
			rangedAttackMob.m_6504_(mob.m_5448_(), 1.0f);
		}
	}
}
