/*
 * On spawn, sends 80 f_123744_ particles spread 2 on x and z, then a wider burst spread 4 queued
 * with delay 5. With delay 30 it runs entity.m_146870_(), but only where
 * entity.m_9236_().m_5776_() is false.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InfernoExplosionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 80, 2, 0, 2, 0.2);
		AncientElementsMod.queueServerWork(5, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 80, 4, 0, 4, 0.2);
		});
		// The two queued tasks are independent, and this one captures entity, so it acts on the
		// same instance 30 steps later.
		AncientElementsMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
