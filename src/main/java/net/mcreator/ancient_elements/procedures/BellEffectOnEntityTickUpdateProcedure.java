/*
 * Removes the entity whenever the block at its position is not OMINOUS_BELL, and on every call
 * turns it to face a point 5 along the x axis at the same height.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BellEffectOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.m_274561_ takes the block that contains the entity's coordinates, so the check
		// follows the entity as it moves.
		if ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))).m_60734_() != AncientElementsModBlocks.OMINOUS_BELL.get()) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This line still runs after m_146870_ has been called earlier in the same call.
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_() + 5, entity.m_20186_(), entity.m_20189_()));
	}
}
