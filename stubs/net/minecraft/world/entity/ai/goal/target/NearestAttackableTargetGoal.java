// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/** Every ten ticks or so, takes the nearest entity of the class within follow range as its target. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private LivingEntity target;

	/**
	 * mustReach is ignored here; the game then also requires a path to the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		super(mob, mustSee);
		this.targetType = targetType;
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, mustSee, false);
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_217043_().m_188503_(10) != 0)
			return false;
		double range = followDistance();
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82377_(range, 4, range), e -> canTarget(e) && mob.m_20280_(e) <= range * range).stream()
				.min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return target != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(target);
	}
}
