/*
 * Creates an Aetherial Glaze entity for the given level without adding it to the world. If the
 * accessor is not a full Level, it returns null instead.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.AetherialGlazeEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AetherialGlazeDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new AetherialGlazeEntity((EntityType<? extends AetherialGlazeEntity>) (AncientElementsModEntities.AETHERIAL_GLAZE.get()), _level) : null;
	}
}
