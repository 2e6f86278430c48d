/*
 * Defines a harmful mob effect whose m_6742_ runs CosmicShockOnEffectActiveTickProcedure with the
 * entity's level and the entity, ignoring the amplifier.
 */
package net.mcreator.ancient_elements.potion;

import net.mcreator.ancient_elements.procedures.CosmicShockOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CosmicShockMobEffect extends MobEffect {
	public CosmicShockMobEffect() {
		super(MobEffectCategory.HARMFUL, -9814575);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CosmicShockOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for any duration and amplifier, so neither argument changes the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
