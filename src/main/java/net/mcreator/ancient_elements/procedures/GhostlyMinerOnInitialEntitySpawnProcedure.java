/*
 * Starts the spawn animation: a GhostlyMinerEntity gets animation.ghostly_miner.spawn, while null
 * or any other entity is left untouched.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.GhostlyMinerEntity;
import net.minecraft.world.entity.Entity;

public class GhostlyMinerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof GhostlyMinerEntity) {
			((GhostlyMinerEntity) entity).setAnimation("animation.ghostly_miner.spawn");
		}
	}
}
