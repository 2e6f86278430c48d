// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/** Runs goals by priority: a goal starts when it can be used, ticks while it goes on, and stops when it can't. */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Set<Goal> running = new HashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	public void m_25363_(Goal goal) {
		goals.removeIf(e -> e.goal == goal);
		if (running.remove(goal))
			goal.m_8041_();
	}

	public boolean isRunning(Goal goal) {
		return running.contains(goal);
	}

	public void m_25373_() {
		for (Entry e : goals) {
			Goal g = e.goal;
			if (running.contains(g)) {
				if (g.m_8045_())
					g.m_8037_();
				else {
					running.remove(g);
					g.m_8041_();
				}
			} else if (g.m_8036_()) {
				running.add(g);
				g.m_8056_();
				g.m_8037_();
			}
		}
	}
}
