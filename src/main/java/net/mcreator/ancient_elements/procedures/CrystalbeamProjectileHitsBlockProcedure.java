/*
 * Removes a crystal beam projectile when it hits a block, doing nothing for a null source and
 * acting only on the server side.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.world.entity.Entity;

public class CrystalbeamProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
