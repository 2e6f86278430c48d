/*
 * On each flying tick of the void bolt projectile, it adds one void-armor-effect particle at its
 * position with zero velocity and calls m_20242_(true) on it. It also queues a task with delay 120
 * that calls m_146870_ where m_5776_ is false.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidBoltProjektileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_((SimpleParticleType) (AncientElementsModParticleTypes.VOID_ARMOR_EFFECT.get()), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// Queued again on every tick, so the earliest task runs 120 after the first tick and later
		// ones follow.
		AncientElementsMod.queueServerWork(120, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
