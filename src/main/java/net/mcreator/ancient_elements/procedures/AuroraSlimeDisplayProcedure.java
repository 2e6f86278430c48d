/*
 * Builds a fresh AuroraCrystalSlimeEntity of the registered AURORA_CRYSTAL_SLIME type for the
 * given level, and returns null when the accessor is not a Level.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.AuroraCrystalSlimeEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AuroraSlimeDisplayProcedure {
	public static Entity execute(LevelAccessor world) {
		// The cast to EntityType<AuroraCrystalSlimeEntity> is unchecked and depends on the
		// registry entry having that type.
		return world instanceof Level _level ? new AuroraCrystalSlimeEntity((EntityType<AuroraCrystalSlimeEntity>) AncientElementsModEntities.AURORA_CRYSTAL_SLIME.get(), _level) : null;
	}
}
