/*
 * For a projectile in flight, each call sends two particle bursts at the given point, calls
 * m_20242_(true) on the projectile, and queues a task that calls m_146870_ after a queueServerWork
 * delay of 30. Every call queues its own task, so a projectile that runs this repeatedly has
 * several tasks pending.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElementiniumProjektileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.ELEMENTINIUM_SWORD_PROJEKTILE_PARTICLE.get(), x, y, z, 10, 0.2, 0.2, 0.2, 0.04);
		// This burst passes zero for all four trailing values, unlike the 0.2 and 0.04 burst above
		// it.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) AncientElementsModParticleTypes.ELEMENTINIUM_SWORD_PROJEKTILE_PARTICLE.get(), x, y, z, 20, 0, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		AncientElementsMod.queueServerWork(30, () -> {
			// The lambda reads the level when it runs, so this m_5776_ check uses the level the
			// projectile holds at that moment.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
