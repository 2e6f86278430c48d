/*
 * Picks a random texture for a newly spawned DIG entity, or leaves its texture unchanged. Entities
 * that are not DIG are never changed.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.entity.DIGEntity;
import net.minecraft.world.entity.Entity;

public class DIGOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh random number, so the chances chain: d.i.g_01 ≈ 25.2%, _02 ≈
		// 13.9%, _03 ≈ 8.4%, _04 ≈ 5.0%, _05 ≈ 3.2%, and about 44.4% of spawns keep the existing
		// texture.
		if (Math.random() < 0.6) {
			if (Math.random() < 0.42) {
				if (entity instanceof DIGEntity _datEntSetS)
					_datEntSetS.setTexture("d.i.g_01");
			} else if (Math.random() < 0.4) {
				if (entity instanceof DIGEntity _datEntSetS)
					_datEntSetS.setTexture("d.i.g_02");
			} else if (Math.random() < 0.4) {
				if (entity instanceof DIGEntity _datEntSetS)
					_datEntSetS.setTexture("d.i.g_03");
			} else if (Math.random() < 0.4) {
				if (entity instanceof DIGEntity _datEntSetS)
					_datEntSetS.setTexture("d.i.g_04");
			} else if (Math.random() < 0.42) {
				if (entity instanceof DIGEntity _datEntSetS)
					_datEntSetS.setTexture("d.i.g_05");
			}
		}
	}
}
