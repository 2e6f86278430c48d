/*
 * Calls m_146870_ on the given projectile unless its level's m_5776_ check is true, and does
 * nothing for null.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.world.entity.Entity;

public class WhispProjectileHitsLivingEntityProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_()) {
			immediatesourceentity.m_146870_();
		}
	}
}
