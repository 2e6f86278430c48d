/*
 * Builds a new GemhostEntity bound to the given level without adding it to the world, and returns
 * null when the accessor is not a Level.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.GemhostEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GemhostDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level) ? new GemhostEntity(AncientElementsModEntities.GEMHOST.get(), _level) : null;
	}
}
