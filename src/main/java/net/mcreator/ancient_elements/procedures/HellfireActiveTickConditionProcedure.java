/*
 * Burns an entity on each call. There is a 50% chance of 1 damage of a damage type looked up in
 * the level's registry, and the entity is set on fire for 1 every time. Two separate 75% rolls add
 * a vanilla particle burst at height 1 and an EXTRACTINATOR_SMOKE particle at height 1.65.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HellfireActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double r = 0;
		double y = 0;
		if (Math.random() < 0.5)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), 1);
		entity.m_20254_(1);
		if (Math.random() < 0.75) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175834_, entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 3, 0.1, 0.25, 0.1, 0.01);
		}
		if (Math.random() < 0.75) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.EXTRACTINATOR_SMOKE.get()), entity.m_20185_(), entity.m_20186_() + 1.65, entity.m_20189_(), 1, 0.1, 0.25, 0.1, 0);
		}
	}
}
