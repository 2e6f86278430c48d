/*
 * Removes the wind projectile on the server when it hits.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.world.entity.Entity;

public class WindProjectileHitsAetherialGlazeProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
