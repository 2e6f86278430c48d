// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/** Opens doors on the mob's path; with straight-line navigation there is no path through a door, so it never starts. */
public class OpenDoorGoal extends Goal {
	/**
	 * Both arguments are ignored here.
	 */
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
