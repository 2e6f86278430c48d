package net.mcreator.ancient_elements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Strong-phase smash: the boss punches the ground and sends out either a ring of flame walls or a ring of waves, at
 * even odds. Each of the two attacks raises and clears the attacking flag itself.
 */
public class BossStrongSmashAttackProcedure {
	/**
	 * Both entities are needed by either attack, so a missing one ends the call before any attack
	 * starts.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() is in [0, 1), so values below 0.5 pick the fire ring and the rest the wave
		// ring, at even odds.
		if (Math.random() < 0.5) {
			BossveryStrongFireAttackProcedure.execute(world, entity, sourceentity);
		} else {
			BossVeryStrongWaveAttackProcedure.execute(world, entity, sourceentity);
		}
	}
}
