package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.DrimbleEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * While a drimble inspects an offered item it stands still: its horizontal motion is cleared every tick.
 */
public class DrimbleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vertical motion is kept so the drimble still falls; only the two horizontal components
		// become zero.
		if (entity instanceof DrimbleEntity _datEntL && _datEntL.m_20088_().m_135370_(DrimbleEntity.DATA_inspecting))
			entity.m_20256_(new Vec3(0, entity.m_20184_().m_7098_(), 0));
	}
}
