// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final java.util.Map<Attribute, AttributeModifier> modifiers = new java.util.LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	public int m_19484_() {
		return color;
	}

	public boolean m_19486_() {
		return false;
	}

	/** Whether the effect acts on this tick, given the ticks it has left and its amplifier. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** While the effect is on, the attribute is changed by the amount times the effect's level. */
	MobEffect modifier(Attribute attribute, String name, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(java.util.UUID.nameUUIDFromBytes(name.getBytes()), name, amount, operation));
		return this;
	}

	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			if (attributes.m_22171_(attribute)) {
				attributes.m_22146_(attribute).m_22120_(m.m_22209_());
				attributes.m_22146_(attribute).m_22125_(new AttributeModifier(m.m_22209_(), m.name(), m.m_22218_() * (amplifier + 1), m.m_22217_()));
			}
		});
	}

	public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
		modifiers.forEach((attribute, m) -> {
			if (attributes.m_22171_(attribute))
				attributes.m_22146_(attribute).m_22120_(m.m_22209_());
		});
	}

	@Override
	public String toString() {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.getKey(this);
		return id == null ? getClass().getSimpleName() : id.toString();
	}
}
