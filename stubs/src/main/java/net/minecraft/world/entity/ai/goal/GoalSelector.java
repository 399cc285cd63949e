package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for the real host class: ticks a mob's goals, the lowest priority number first.
 */
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goal.priority = priority;
		goals.add(goal);
		goals.sort(Comparator.comparingInt(g -> g.priority));
	}

	public void tick() {
		// Every goal ticks here, while the host game ticks only the goals that may run.
		for (Goal goal : goals)
			goal.tick();
	}
}
