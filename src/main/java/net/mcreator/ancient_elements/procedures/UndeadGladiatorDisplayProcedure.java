/*
 * Constructs an UndeadGladiatorEntity of the registered UNDEAD_GLADIATOR type, bound to the given
 * level.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.UndeadGladiatorEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UndeadGladiatorDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		// Null is returned for any accessor that is not a Level, so callers must check for it.
		return world instanceof Level _level ? new UndeadGladiatorEntity(AncientElementsModEntities.UNDEAD_GLADIATOR.get(), _level) : null;
	}
}
