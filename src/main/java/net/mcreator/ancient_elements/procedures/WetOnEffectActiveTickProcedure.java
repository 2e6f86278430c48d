/*
 * Runs each tick while an effect is active, and does nothing when the entity passes m_20069_.
 * Otherwise it pulls velocity down, schedules a check that runs once the WET effect is gone, and
 * sometimes emits particles.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WetOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			if (entity.m_20096_()) {
				// Horizontal velocity is halved and 1.2 is subtracted from vertical, so (0.4, 0,
				// 0.2) becomes (0.2, -1.2, 0.1).
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() / 2, entity.m_20184_().m_7098_() + -1.2, entity.m_20184_().m_7094_() / 2));
			}
			// A task is queued on each qualifying tick. It acts only when no WET effect is
			// present, and entities that are not LivingEntity always act.
			AncientElementsMod.queueServerWork(20, () -> {
				if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(AncientElementsModMobEffects.WET.get())))) {
					entity.m_20095_();
					entity.m_8127_();
					if ((entity instanceof Player _plr && _plr.m_21255_()))
						_plr.m_36321_();
				}
			});
			if (Math.random() < 0.25) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123795_, entity.m_20185_(), entity.m_20186_() + Mth.m_216271_(RandomSource.m_216327_(), 1, 1), entity.m_20189_(),
							Mth.m_216271_(RandomSource.m_216327_(), 3, 5), 0.3, 0, 0.3, 0);
			}
		}
	}
}
