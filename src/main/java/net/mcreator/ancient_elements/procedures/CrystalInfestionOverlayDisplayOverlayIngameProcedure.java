/*
 * Tells the crystal infestation overlay whether to draw: true only for a living entity that
 * currently has that effect, false for null or any other entity.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CrystalInfestionOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((AncientElementsModMobEffects.CRYSTAL_INFESTION.get())));
	}
}
