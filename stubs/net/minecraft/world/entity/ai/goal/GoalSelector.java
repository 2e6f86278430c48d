// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

/**
 * Runs goals by priority: a running goal stops when it can't go on; a goal starts when it can be used and each of
 * its flags is free or held by a goal of a lower priority (a higher number), which then stops; running goals tick.
 */
public class GoalSelector {
	private record Entry(int priority, Goal goal) {
	}

	private final List<Entry> goals = new ArrayList<>();
	private final Map<Goal.Flag, Entry> holders = new EnumMap<>(Goal.Flag.class);
	private final Set<Entry> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
		goals.sort(Comparator.comparingInt(Entry::priority));
	}

	private void stop(Entry e) {
		running.remove(e);
		holders.values().removeIf(h -> h == e);
		e.goal.m_8041_();
	}

	public void m_25373_() {
		for (Entry e : new ArrayList<>(running))
			if (!e.goal.m_8045_())
				stop(e);
		for (Entry e : goals) {
			// Lower-priority holders are always replaced here; the game also lets a goal refuse to
			// be interrupted.
			if (running.contains(e) || !e.goal.m_7684_().stream().allMatch(f -> holders.get(f) == null || holders.get(f).priority > e.priority) || !e.goal.m_8036_())
				continue;
			for (Goal.Flag f : e.goal.m_7684_())
				if (holders.get(f) != null)
					stop(holders.get(f));
			for (Goal.Flag f : e.goal.m_7684_())
				holders.put(f, e);
			running.add(e);
			e.goal.m_8056_();
		}
		for (Entry e : new ArrayList<>(running))
			e.goal.m_8037_();
	}
}
