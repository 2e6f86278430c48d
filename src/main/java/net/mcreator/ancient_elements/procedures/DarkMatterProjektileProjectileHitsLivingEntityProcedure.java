/*
 * Handles a dark matter projectile striking a living entity. The projectile is removed shortly
 * after, and any target other than a singularity gets cosmic shock and floats for a moment.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.SingularityEntity;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class DarkMatterProjektileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// Removal is delayed by 4 rather than done at once, and only a server-side level performs
		// it.
		AncientElementsMod.queueServerWork(4, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		if (!(entity instanceof SingularityEntity)) {
			// Cosmic shock lasts 50 ticks at amplifier 0, ambient and with visible particles, and
			// is added only server-side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance((AncientElementsModMobEffects.COSMIC_SHOCK.get()), 50, 0, true, true));
			// The target loses gravity now and gets it back after a delay of 15. The queued step
			// turns gravity back on even if the target had it off before the hit.
			entity.m_20242_(true);
			AncientElementsMod.queueServerWork(15, () -> {
				entity.m_20242_(false);
			});
		}
	}
}
