// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

/** Now and then turns its head to a random direction for a second or two. */
public class RandomLookAroundGoal extends Goal {
	private final Mob mob;
	private float yaw;
	private int lookTime;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_217043_().m_188501_() < 0.02F;
	}

	@Override
	public boolean m_8045_() {
		return lookTime >= 0;
	}

	@Override
	public void m_8056_() {
		yaw = mob.m_217043_().m_188501_() * 360F;
		lookTime = 20 + mob.m_217043_().m_188503_(20);
	}

	@Override
	public void m_8037_() {
		lookTime--;
		// Snaps the head here; the game turns it gradually.
		mob.f_20885_ = yaw;
	}
}
