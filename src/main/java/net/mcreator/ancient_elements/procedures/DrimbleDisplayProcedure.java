/*
 * Creates a new Drimble entity bound to the given world without adding it to that world. Returns
 * null when the accessor is not a full Level.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.DrimbleEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DrimbleDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new DrimbleEntity((AncientElementsModEntities.DRIMBLE.get()), _level) : null;
	}
}
