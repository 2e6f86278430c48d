/*
 * Runs while the water charge projectile flies. When m_20069_ is true, its motion is multiplied by
 * 17 and cut back to a tenth if the result is too fast. Every call also sets m_20242_(true) and
 * queues a task that calls m_146870_ on the server side.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WaterChargeProjektileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (immediatesourceentity.m_20069_()) {
			immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 17, immediatesourceentity.m_20184_().m_7098_() * 17, immediatesourceentity.m_20184_().m_7094_() * 17));
			// damp the boost again once the speed (blocks per second) gets too high
			if (Math.round(Math.sqrt((immediatesourceentity.m_20184_().m_7096_() * immediatesourceentity.m_20184_().m_7096_())
					+ (immediatesourceentity.m_20184_().m_7098_() * immediatesourceentity.m_20184_().m_7098_())
					+ (immediatesourceentity.m_20184_().m_7094_() * immediatesourceentity.m_20184_().m_7094_())) * 20) > 4) {
				// Example: a length of 0.05 becomes 0.85, and 0.85*20 = 17 > 4, so it drops to
				// 0.085, a net 1.7 times. A length of 0.01 becomes 0.17, and 3.4 rounds to 3, so
				// it keeps the full 17 times.
				immediatesourceentity.m_20256_(new Vec3(immediatesourceentity.m_20184_().m_7096_() * 0.1, immediatesourceentity.m_20184_().m_7098_() * 0.1,
						immediatesourceentity.m_20184_().m_7094_() * 0.1));
			}
		}
		immediatesourceentity.m_20242_(true);
		// A new task with delay 80 is queued on every call. The earliest one reaches m_146870_
		// first, and later ones call it again on the same entity.
		AncientElementsMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
