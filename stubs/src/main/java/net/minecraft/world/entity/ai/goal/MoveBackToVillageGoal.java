// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class MoveBackToVillageGoal extends Goal {
	/**
	 * Ignores every argument, which Minecraft's goal stores.
	 */
	public MoveBackToVillageGoal(Mob mob, double speedModifier, boolean checkNoActionTime) {
	}
}
