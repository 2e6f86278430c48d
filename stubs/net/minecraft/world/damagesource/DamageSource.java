// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causing, direct;

	public DamageSource(Holder<DamageType> type, Entity direct, Entity causing) {
		this.type = type;
		this.direct = direct;
		this.causing = causing;
	}

	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** The entity that caused the damage (the shooter of a projectile). */
	public Entity m_7639_() {
		return causing;
	}

	/** The entity that dealt the damage directly (the projectile itself). */
	public Entity m_7640_() {
		return direct;
	}

	public boolean m_269014_() {
		return causing != direct;
	}

	public Holder<DamageType> m_269150_() {
		return type;
	}

	public DamageType m_269415_() {
		return type.m_203334_();
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> r && r.m_205785_().equals(key);
	}

	public boolean m_269533_(TagKey<DamageType> tag) {
		return type.m_203656_(tag);
	}

	public String m_19385_() {
		return type.m_203334_().f_268677_();
	}
}
