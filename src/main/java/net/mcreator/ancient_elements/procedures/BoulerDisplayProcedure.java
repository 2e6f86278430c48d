/*
 * Returns a new BoulderEntity bound to the given world when that world is a Level, and null for
 * any other LevelAccessor; this method never adds the entity to the world.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.BoulderEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoulerDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new BoulderEntity(AncientElementsModEntities.BOULDER.get(), _level) : null;
	}
}
