// Stand-in for the host (Minecraft 1.16.5 / Forge 36): goals kept by priority, never run. Not the real class.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

public class GoalSelector {
	private final SortedMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		List<Goal> list = goals.get(priority);
		if (list == null) {
			list = new ArrayList<>();
			goals.put(priority, list);
		}
		list.add(goal);
	}

	public SortedMap<Integer, List<Goal>> getGoals() {
		return Collections.unmodifiableSortedMap(goals);
	}
}
