/*
 * Builds a new StoneGolemEntity of the STONE_GOLEM type when world is a Level and returns null
 * otherwise; the entity is created but not added to the world here.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.StoneGolemEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StoneGolemDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		return (world instanceof Level _level) ? new StoneGolemEntity(AncientElementsModEntities.STONE_GOLEM.get(), _level) : null;
	}
}
