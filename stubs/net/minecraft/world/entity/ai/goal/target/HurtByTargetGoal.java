// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Takes the last entity that hurt it as its target. */
public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;

	public HurtByTargetGoal(PathfinderMob mob) {
		super(mob, false);
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21213_() != timestamp && canTarget(mob.m_21188_());
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = mob.m_21188_();
		mob.m_6710_(attacker);
		timestamp = mob.m_21213_();
	}
}
