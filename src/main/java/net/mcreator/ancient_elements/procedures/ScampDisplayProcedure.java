/*
 * Builds a new ScampEntity of the SCAMP type bound to the given world for display, and returns
 * null when the accessor is not a Level.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.ScampEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScampDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new ScampEntity(AncientElementsModEntities.SCAMP.get(), _level) : null;
	}

}
