// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	/**
	 * Being tame here is just having an owner; the game keeps tameness as a separate flag.
	 */
	public boolean m_21824_() {
		return owner != null;
	}

	public void m_21816_(UUID owner) {
		this.owner = owner;
	}

	public UUID m_21805_() {
		return owner;
	}

	public LivingEntity m_269323_() {
		if (owner == null)
			return null;
		for (Entity e : m_9236_().getEntities())
			if (e instanceof LivingEntity living && owner.equals(e.m_20148_()))
				return living;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(owner);
	}
}
