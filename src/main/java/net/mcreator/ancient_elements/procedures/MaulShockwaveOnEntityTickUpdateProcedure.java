/*
 * Points the entity's eye anchor at a spot 5 blocks along +X at its own height. It then queues a
 * task that, 30 ticks later, calls m_146870_ on the entity when its level is not client side.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class MaulShockwaveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_() + 5), entity.m_20186_(), entity.m_20189_()));
		// Each call queues its own delayed task, so repeated calls schedule one task per call.
		AncientElementsMod.queueServerWork(30, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
