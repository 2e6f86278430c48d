// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/** Keeps the mob's target while it stays alive, attackable and within follow range; drops it when it stops. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;
	protected final boolean mustSee;

	public TargetGoal(Mob mob, boolean mustSee) {
		this.mob = mob;
		this.mustSee = mustSee;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	protected double followDistance() {
		return mob.m_21133_(Attributes.f_22277_);
	}

	/** A living, attackable entity other than the mob, not a creative or spectator player, and seen when it must be. */
	protected boolean canTarget(LivingEntity target) {
		return target != null && target != mob && target.m_6084_() && mob.m_6779_(target) && !(target instanceof Player p && (p.m_7500_() || p.m_5833_()))
				&& (!mustSee || mob.m_142582_(target));
	}

	/** While it keeps the target it sets it again, as the game does, so Forge's change-target event is posted each time. */
	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		// A must-see target is dropped the tick it is out of sight here; the game keeps it for 60
		// unseen ticks.
		if (!canTarget(target) || mob.m_20280_(target) > followDistance() * followDistance())
			return false;
		mob.m_6710_(target);
		return true;
	}

	@Override
	public void m_8041_() {
		mob.m_6710_(null);
	}
}
