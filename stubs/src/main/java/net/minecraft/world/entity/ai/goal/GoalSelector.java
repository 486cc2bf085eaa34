package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's GoalSelector: a mob's goals, kept in order of priority (lower first; equal ones in the order added). */
public class GoalSelector {
	private final List<Integer> priorities = new ArrayList<>();
	private final List<Goal> goals = new ArrayList<>();

	/** addGoal */
	public void m_25352_(int priority, Goal goal) {
		int index = 0;
		while (index < priorities.size() && priorities.get(index) <= priority)
			index++;
		priorities.add(index, priority);
		goals.add(index, goal);
	}

	public List<Goal> getAvailableGoals() {
		return List.copyOf(goals);
	}
}
