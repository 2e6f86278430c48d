package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.FlutterprismEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds a Flutterprism only to be shown on its book page, not added to the world.
 */
public class FlutterprismDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		// Returns null when the world is not a Level. The entity is built but never added to the
		// world.
		return world instanceof Level _level ? new FlutterprismEntity(AncientElementsModEntities.FLUTTERPRISM.get(), _level) : null;
	}
}
