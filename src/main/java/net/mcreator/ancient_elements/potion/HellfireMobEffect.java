/*
 * Defines a harmful mob effect whose m_6742_ hands the entity's level and the entity to
 * HellfireActiveTickConditionProcedure, ignoring the amplifier.
 */
package net.mcreator.ancient_elements.potion;

import net.mcreator.ancient_elements.procedures.HellfireActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HellfireMobEffect extends MobEffect {
	public HellfireMobEffect() {
		super(MobEffectCategory.HARMFUL, -42466);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HellfireActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True whatever the duration and amplifier, so neither argument changes the result.
		return true;
	}
}
