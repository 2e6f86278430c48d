/*
 * Gives the hit entity two mob effects and sends particles at the passed hit coordinates.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElementiniumProjektileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both effects last 60 ticks at amplifier 0 with both flags true, and each is added only
		// where the entity level's m_5776_ is false.
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 0, true, true));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, true, true));
		}
		// The burst is centred on the passed x, y, z rather than on the entity, and passes 20 and
		// then 1, 1, 1, 0.05 to m_8767_.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.ELEMENTINIUM_SWORD_PROJEKTILE_PARTICLE.get(), x, y, z, 20, 1, 1, 1, 0.05);
	}
}
