/*
 * Builds a fresh Craterborn instance and returns it, or null when the accessor is not a full
 * Level; nothing here adds it to the world.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.CraterbornEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CraterbornDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new CraterbornEntity(AncientElementsModEntities.CRATERBORN.get(), _level) : null;
	}
}
