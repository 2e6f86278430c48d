/*
 * Puts the mod's light block into the cell one above the entity's position, but only when that
 * cell is empty, so existing blocks are never replaced.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MiningHelmetHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// place a light block at head height if the space is free
		if (world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()))) {
			// Flag 3 both updates neighbors and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()), AncientElementsModBlocks.LIGHT.get().m_49966_(), 3);
		}
	}
}
