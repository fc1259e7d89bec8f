// Stand-in for Minecraft's class_1355 (GoalSelector): ticks its goals, lowest priority number first.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class class_1355 {
	private final List<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(Map.entry(priority, goal));
		goals.sort(Comparator.comparing(Map.Entry::getKey));
	}

	void tick() {
		goals.forEach(goal -> goal.getValue().method_6268());
	}
}
