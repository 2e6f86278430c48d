/*
 * Defines a beneficial mob effect whose m_6742_ passes the entity's level and the entity to
 * LuminfluxOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.ancient_elements.potion;

import net.mcreator.ancient_elements.procedures.LuminfluxOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LuminfluxMobEffect extends MobEffect {
	public LuminfluxMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1510790);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LuminfluxOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier; the result never depends on either.
		return true;
	}
}
