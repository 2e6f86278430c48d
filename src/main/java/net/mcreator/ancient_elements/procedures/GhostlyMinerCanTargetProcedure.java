/*
 * Returns false for a null entity, for a Mob whose m_5448_ result is a GhostlyMinerEntity, and for
 * a Mob whose m_5448_ result is a TamableAnimal with m_21824_ true. Every other entity, non-Mob
 * ones included, gets true.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.GhostlyMinerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;

public class GhostlyMinerCanTargetProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double random_item = 0;
		if ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) instanceof GhostlyMinerEntity)) {
			return false;
		} else if (((entity instanceof Mob) && ((entity instanceof Mob _ownable ? _ownable.m_5448_() : null)) instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_())) {
			return false;
		} else {
			return true;
		}
	}
}
