/*
 * Constructs a TopazCrystalSlimeEntity of the registered TOPAZ_CRYSTAL_SLIME type, bound to the
 * given level.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.TopazCrystalSlimeEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TopazSlimeDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		// Returns null whenever the accessor is not a Level, so callers must handle a null result.
		return world instanceof Level _level ? new TopazCrystalSlimeEntity(AncientElementsModEntities.TOPAZ_CRYSTAL_SLIME.get(), _level) : null;
	}
}
