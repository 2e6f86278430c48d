package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Knockback bonus of the Aetherium sword and axe: the push the hit already gave is doubled
 * sideways and lifted a little.
 */
public class AetheriumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6097_()) {
			// Example: speed (0.4, 0.1, -0.3) becomes (0.8, 0.3, -0.6). The sideways parts double
			// while the vertical part gains 0.2.
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * 2, entity.m_20184_().m_7098_() + 0.2, entity.m_20184_().m_7094_() * 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(AncientElementsModParticleTypes.AETHERIUMGLINT.get(), x, y + 1, z, 6, 0.3, 0.3, 0.3, 0.05);
		}
	}
}
