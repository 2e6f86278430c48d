/*
 * Defines a harmful mob effect whose m_6742_ runs SpectralBurstOnEffectActiveTickProcedure with
 * the entity's level, three coordinates read from the entity, and the entity itself.
 */
package net.mcreator.ancient_elements.potion;

import net.mcreator.ancient_elements.procedures.SpectralBurstOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class CrystalInfestionMobEffect extends MobEffect {
	public CrystalInfestionMobEffect() {
		super(MobEffectCategory.HARMFUL, -12604939);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SpectralBurstOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier; neither argument affects the result.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
