/*
 * Gives an entity occasional CRYSTAL_SHINE particle bursts from two independent rolls; the
 * particles are sent only through a ServerLevel.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AuroraCrystalSlimeOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The two rolls are separate, so both can hit in one call (0.1 × 0.05 = 0.005). On average
		// this gives 0.1 × 4 + 0.05 × 6 = 0.7 particles per call.
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, 1, 1, 1, 0);
		}
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 6, 1, 1, 1, 0);
		}
	}
}
