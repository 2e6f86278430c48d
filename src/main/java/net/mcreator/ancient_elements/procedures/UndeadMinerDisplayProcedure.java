/*
 * Constructs an UndeadMinerEntity of the registered UNDEAD_MINER type, bound to the given level.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.UndeadMinerEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UndeadMinerDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		// Returns null for any accessor that is not a Level.
		return world instanceof Level _level ? new UndeadMinerEntity(AncientElementsModEntities.UNDEAD_MINER.get(), _level) : null;
	}
}
