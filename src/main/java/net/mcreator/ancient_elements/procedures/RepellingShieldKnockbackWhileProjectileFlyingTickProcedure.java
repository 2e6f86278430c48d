/*
 * Schedules m_146870_ on the source entity through AncientElementsMod.queueServerWork with a delay
 * of 3, running it only when the entity's level reports m_5776_ false at that time.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RepellingShieldKnockbackWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		AncientElementsMod.queueServerWork(3, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
