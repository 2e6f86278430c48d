/*
 * Builds a GlitterpinchEntity of the GLITTERPINCH type when the accessor is a Level, and returns
 * null otherwise; nothing here adds the entity to the world.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.GlitterpinchEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GlitterpinchDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new GlitterpinchEntity(AncientElementsModEntities.GLITTERPINCH.get(), _level) : null;
	}
}
