/*
 * Builds a new GhostlyMinerEntity of the GHOSTLY_MINER type when world is a Level, or returns null
 * otherwise. Nothing here adds it to the world.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.GhostlyMinerEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GhostlyMinerDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GhostlyMinerEntity(AncientElementsModEntities.GHOSTLY_MINER.get(), _level) : null;
	}
}
