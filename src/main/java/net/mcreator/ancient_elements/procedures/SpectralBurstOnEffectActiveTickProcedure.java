/*
 * Runs for an entity while an effect is active on it. It scatters two particles around the
 * entity's upper body, deals 2 damage of a fixed registry damage type, and reapplies a short mob
 * effect away from the client. Nothing is kept between calls, so each result comes only from the
 * given position and entity.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SpectralBurstOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double particle_radius = 0;
		double particle_amount = 0;
		// With amount 2 and radius 1, each particle lands within ±1 block of (x, y + 1, z) on
		// every axis, with each velocity component drawn from ±0.001.
		particle_amount = 2;
		particle_radius = 1;
		for (int index0 = 0; index0 < (int) particle_amount; index0++) {
			world.m_7106_(ParticleTypes.f_123745_,
					(x + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_radius),
					(y + 1 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_radius),
					(z + 0 + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * particle_radius),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
		}
		// The damage type is looked up through the level's registry access on every call, and the
		// amount is 2 each time.
		entity.m_6469_(new DamageSource((Holder) world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), 2);
		// The effect lasts 2 ticks at amplifier 1, so it lapses almost at once unless the next
		// call renews it; the client-side check keeps the client from adding it.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 1));
	}
}
