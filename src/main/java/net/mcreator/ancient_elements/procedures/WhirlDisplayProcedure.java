/*
 * Creates a new WhirlEntity of the registered WHIRL type when world is a Level, and returns null
 * for any other LevelAccessor.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.WhirlEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhirlDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level) ? new WhirlEntity((EntityType) AncientElementsModEntities.WHIRL.get(), _level) : null;
	}
}
