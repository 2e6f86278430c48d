/*
 * Each tick, once the intro entity is on the ground, spawns an ancient elemental at its block
 * position and removes the intro entity.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AncientElementalIntroOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Once the intro entity lands, replace it with the actual boss
		if (entity.m_20096_()) {
			if (world instanceof ServerLevel _serverLevel) {
				AncientElementsModEntities.ANCIENT_ELEMENTAL.get().m_262496_(_serverLevel, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			}
			// Removal runs only on the server, and the spawn above needs a ServerLevel, so on the
			// client neither step happens.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
