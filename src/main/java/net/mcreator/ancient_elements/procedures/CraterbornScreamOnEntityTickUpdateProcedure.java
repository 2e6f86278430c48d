/*
 * Each tick turns the scream entity so its eyes face a point 5 blocks straight above it, and
 * queues its removal with a delay value of 12.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CraterbornScreamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_(), entity.m_20186_() + 5, entity.m_20189_()));
		{
			final int _value = 12;
			// Each tick queues one more removal, so the first queued one to run removes the
			// entity; the client-side check keeps removal on the server.
			final Runnable _callable = () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			};
			AncientElementsMod.queueServerWork(_value, _callable);
		}
	}
}
