// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** Runs away from the nearest entity of the class within the distance: walking, or sprinting while it is within 7 blocks. */
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier, sprintSpeedModifier;
	private T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
		m_7021_(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		// The game also requires line of sight; this stub does not.
		toAvoid = mob.m_9236_().m_6443_(avoidClass, mob.m_20191_().m_82377_(maxDist, 3, maxDist), e -> e != mob && e.m_6084_() && mob.m_20280_(e) <= maxDist * maxDist && !(e instanceof Player p && (p.m_7500_() || p.m_5833_())))
				.stream().min(Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return toAvoid != null;
	}

	@Override
	public boolean m_8045_() {
		return !mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		// The game picks a random spot up to 16 blocks away, and won't start without one farther
		// from the threat.
		Vec3 away = mob.m_20182_().m_82546_(toAvoid.m_20182_());
		away = new Vec3(away.f_82479_, 0, away.f_82481_).m_82541_();
		if (away.m_82556_() == 0)
			away = new Vec3(1, 0, 0);
		Vec3 to = mob.m_20182_().m_82549_(away.m_82490_(10));
		mob.m_21573_().m_26519_(to.f_82479_, to.f_82480_, to.f_82481_, walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		toAvoid = null;
	}

	@Override
	public void m_8037_() {
		mob.m_21573_().m_26517_(mob.m_20280_(toAvoid) < 49 ? sprintSpeedModifier : walkSpeedModifier);
	}
}
