// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

/** A behaviour of a mob; goals that share a flag do not run at the same time. */
public abstract class Goal {
	private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
	}

	public void m_8041_() {
	}

	public void m_8037_() {
	}

	public void m_7021_(EnumSet<Flag> flags) {
		this.flags.clear();
		this.flags.addAll(flags);
	}

	public EnumSet<Flag> m_7684_() {
		return flags;
	}

	/** Turns the mob's head and eyes toward the entity. */
	static void lookAt(Mob mob, Entity target) {
		double dx = target.m_20185_() - mob.m_20185_(), dy = target.m_20188_() - mob.m_20188_(), dz = target.m_20189_() - mob.m_20189_();
		// Turns at once here; the game's look control turns the head a little each tick.
		mob.f_20885_ = (float) Math.toDegrees(Math.atan2(dz, dx)) - 90F;
		mob.m_146926_((float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz))));
	}

	public enum Flag {
		MOVE, LOOK, JUMP, TARGET
	}
}
