/*
 * Builds an AncientElementalEntity bound to the given world when it is a Level, and returns null
 * otherwise.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.AncientElementalEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AncientElementalDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		// The entity is constructed but not added to the level here.
		return world instanceof Level _level ? new AncientElementalEntity(AncientElementsModEntities.ANCIENT_ELEMENTAL.get(), _level) : null;
	}
}
