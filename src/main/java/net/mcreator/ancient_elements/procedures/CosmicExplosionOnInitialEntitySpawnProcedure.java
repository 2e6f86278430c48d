/*
 * Runs when a cosmic explosion entity spawns: it queues the entity's own removal after a delay of
 * 40 and at once emits four bursts of 90 f_123760_ particles at the given coordinates.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CosmicExplosionOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AncientElementsMod.queueServerWork(40, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
		// Horizontal spread narrows 4, 2, 1, 0 with no vertical spread, giving nested flat layers;
		// the last, point-like burst uses speed 1 instead of 0.4.
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123760_, x, y, z, 90, 4, 0, 4, 0.4);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123760_, x, y, z, 90, 2, 0, 2, 0.4);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123760_, x, y, z, 90, 1, 0, 1, 0.4);
		if (world instanceof ServerLevel _serverLevel)
			_serverLevel.m_8767_(ParticleTypes.f_123760_, x, y, z, 90, 0, 0, 0, 1);
	}
}
