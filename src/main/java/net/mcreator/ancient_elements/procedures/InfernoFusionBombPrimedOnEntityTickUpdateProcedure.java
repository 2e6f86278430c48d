/*
 * Each call turns the entity with EYES anchor toward a point 5 along +x at its own height. It then
 * sends two bursts of 6 particles: f_123762_ at +0.9 with spread 0.2 on x and z, and f_123744_ at
 * +0.5 with spread 0.5 on every axis.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InfernoFusionBombPrimedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The target is always the entity's own x + 5 at the same y and z, so the facing stays
		// toward +x wherever the entity is.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + 5), entity.m_20186_(), entity.m_20189_()));
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123762_, entity.m_20185_(), (entity.m_20186_() + 0.9), entity.m_20189_(), 6, 0.2, 0, 0.2, 0.1);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_(), 6, 0.5, 0.5, 0.5, 0.2);
	}
}
