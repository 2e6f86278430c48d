/*
 * Tells an in-game overlay whether to show: true only for a living entity that currently has the
 * cosmic shock effect, false for null or any other entity.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CosmicShockOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_((AncientElementsModMobEffects.COSMIC_SHOCK.get())));
	}
}
