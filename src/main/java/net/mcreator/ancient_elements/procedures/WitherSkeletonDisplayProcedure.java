/*
 * Creates a new WitherSkeleton in the given level without adding it to the world. It returns null
 * when the accessor is not a Level.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WitherSkeletonDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return world instanceof Level _lvl ? new WitherSkeleton(EntityType.f_20497_, _lvl) : null;
	}
}
