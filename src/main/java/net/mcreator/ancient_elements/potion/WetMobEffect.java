/*
 * Defines a harmful mob effect whose m_6742_ passes the entity's level and the entity to
 * WetOnEffectActiveTickProcedure, ignoring the amplifier.
 */
package net.mcreator.ancient_elements.potion;

import net.mcreator.ancient_elements.procedures.WetOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WetMobEffect extends MobEffect {
	public WetMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408513);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WetOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier alike.
		return true;
	}
}
