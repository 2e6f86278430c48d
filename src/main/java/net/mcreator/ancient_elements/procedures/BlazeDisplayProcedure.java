/*
 * Builds a vanilla Blaze of EntityType.f_20551_ for the given level, or returns null when the
 * accessor is not a Level.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BlazeDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _level ? new Blaze(EntityType.f_20551_, _level) : null;
	}
}
