/*
 * Creates a new DIG entity bound to the given world without adding it to that world. Returns null
 * when the accessor is not a full Level.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.DIGEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DIGDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DIGEntity((AncientElementsModEntities.DIG.get()), _level) : null;
	}
}
