// Minecraft stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class GoalSelector {
	private final List<Map.Entry<Integer, Goal>> availableGoals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		availableGoals.add(Map.entry(priority, goal));
		availableGoals.sort(Map.Entry.comparingByKey());
	}

	/**
	 * Every goal whose condition holds runs on each call; Minecraft's selector also keeps goals
	 * with shared control flags apart by priority and calls start and stop hooks.
	 */
	public void m_25373_() {
		for (Map.Entry<Integer, Goal> entry : availableGoals) {
			Goal goal = entry.getValue();
			if (running.contains(goal) ? goal.m_8045_() : goal.m_8036_()) {
				running.add(goal);
				goal.m_8037_();
			} else {
				running.remove(goal);
			}
		}
	}
}
