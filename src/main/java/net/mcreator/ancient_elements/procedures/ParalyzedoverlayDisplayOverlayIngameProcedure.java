/*
 * Decides whether the paralyzed overlay shows, by testing the entity for the PARALYZED mob effect.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ParalyzedoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null entities and entities that are not a LivingEntity both give false.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AncientElementsModMobEffects.PARALYZED.get()) : false);
	}
}
