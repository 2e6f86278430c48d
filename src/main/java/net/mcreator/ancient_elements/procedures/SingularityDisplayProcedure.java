/*
 * Builds a new SingularityEntity of the SINGULARITY type bound to the given world for display, and
 * returns null when the accessor is not a Level.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.SingularityEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SingularityDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new SingularityEntity(AncientElementsModEntities.SINGULARITY.get(), _level) : null;
	}

}
