// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** No path finding: the mob walks in a straight line toward the point or entity at its movement speed times the modifier, and, unless it has no gravity, stops at a ledge with no ground within 3 blocks below. */
public class PathNavigation {
	protected final Mob f_26494_;
	private Vec3 target;
	private Entity targetEntity;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		f_26494_ = mob;
	}

	/**
	 * Always succeeds here; the game returns false when it finds no path.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		targetEntity = null;
		speedModifier = speed;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		targetEntity = entity;
		return true;
	}

	public void m_26517_(double speed) {
		speedModifier = speed;
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
		targetEntity = null;
	}

	/** Sets the mob's horizontal motion toward the target and turns it that way; done once it is there. */
	public void m_7638_() {
		if (target == null)
			return;
		// Follows the entity as it moves here; the game's path leads to where the entity was when
		// it was set.
		if (targetEntity != null)
			target = targetEntity.m_20182_();
		double dx = target.f_82479_ - f_26494_.m_20185_(), dz = target.f_82481_ - f_26494_.m_20189_(), distance = Math.sqrt(dx * dx + dz * dz);
		double reach = targetEntity != null ? (f_26494_.m_20205_() + targetEntity.m_20205_()) / 2 : 0.5;
		if (distance <= reach) {
			m_26573_();
			return;
		}
		double step = Math.min(distance - reach, f_26494_.m_21133_(Attributes.f_22279_) * speedModifier);
		if (!f_26494_.m_20068_() && !groundBelow(f_26494_.m_20185_() + dx / distance * step, f_26494_.m_20189_() + dz / distance * step)) {
			m_26573_();
			f_26494_.m_20334_(0, f_26494_.m_20184_().f_82480_, 0);
			return;
		}
		f_26494_.m_20334_(dx / distance * step, f_26494_.m_20184_().f_82480_, dz / distance * step);
		f_26494_.m_146922_((float) Math.toDegrees(Math.atan2(dz, dx)) - 90F);
	}

	/** Whether a block with collision stands within 3 blocks below the mob's feet at that point, as the path finder's longest drop. */
	private boolean groundBelow(double x, double z) {
		for (int dy = 0; dy <= 3; dy++) {
			BlockState state = f_26494_.m_9236_().m_8055_(BlockPos.m_274561_(x, f_26494_.m_20186_() - 1 - dy + 1.0E-3, z));
			if (!state.m_60795_() && state.m_60734_().properties().hasCollision)
				return true;
		}
		return false;
	}
}
