/*
 * Defines a harmful mob effect that runs ElementalBlightOnEffectActiveTickProcedure from m_6742_
 * and ElementalBlightEffectExpiresProcedure from m_6386_, each given the entity's level and the
 * entity.
 */
package net.mcreator.ancient_elements.potion;

import net.mcreator.ancient_elements.procedures.ElementalBlightEffectExpiresProcedure;
import net.mcreator.ancient_elements.procedures.ElementalBlightOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ElementalBlightMobEffect extends MobEffect {
	public ElementalBlightMobEffect() {
		super(MobEffectCategory.HARMFUL, -8585296);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElementalBlightOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for any duration and amplifier, so the result never depends on them.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass version runs first, then the procedure; attributeMap and amplifier reach
		// only super.
		super.m_6386_(entity, attributeMap, amplifier);
		ElementalBlightEffectExpiresProcedure.execute(entity.m_9236_(), entity);
	}
}
