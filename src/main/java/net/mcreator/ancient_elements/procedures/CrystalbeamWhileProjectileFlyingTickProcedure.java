/*
 * Runs on every flight tick of a crystal beam projectile. It keeps the projectile floating, sends
 * crystal particles at the given position and queues the projectile's removal.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CrystalbeamWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Gravity is switched off on each tick, so the beam keeps a straight path instead of
		// dropping.
		immediatesourceentity.m_20242_(true);
		// The three shard particles each send 2 with no spread and speed 0.05. The shine particle
		// below instead spreads 0.1 per axis with zero speed. Particles are sent only when the
		// world is a server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHARD_01.get()), x, y, z, 2, 0, 0, 0, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHARD_2.get()), x, y, z, 2, 0, 0, 0, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHARD_4.get()), x, y, z, 2, 0, 0, 0, 0.05);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRYSTAL_SHINE.get()), x, y, z, 2, 0.1, 0.1, 0.1, 0);
		// A removal with delay 8 is queued on every tick, so the one queued on the first tick ends
		// the flight. The client-side check keeps the discard on the server.
		AncientElementsMod.queueServerWork(8, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
