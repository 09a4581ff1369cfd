// Stand-in for Minecraft's GoalSelector: goals with priorities in the order they were added; a tick starts the
// goals that may start, ticks the running ones and stops those that may not continue (flags are not weighed).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
	}

	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	public void func_75774_a() {
		for (PrioritizedGoal entry : new ArrayList<>(goals)) {
			Goal goal = entry.getGoal();
			if (entry.running && !goal.func_75253_b()) {
				entry.running = false;
				goal.func_75251_c();
			} else if (!entry.running && goal.func_75250_a()) {
				entry.running = true;
				goal.func_75249_e();
			}
			if (entry.running)
				goal.func_75246_d();
		}
	}
}
