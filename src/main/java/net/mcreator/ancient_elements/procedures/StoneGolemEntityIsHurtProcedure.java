/*
 * Gives the hurt entity a chance to drop one item, spawned as an item entity 2 above it with 10
 * passed to m_32010_. No drop is rolled while the entity has COSMIC_SHOCK, HELLFIRE,
 * MobEffects.f_19614_ or MobEffects.f_19615_, and a non-living entity always passes that check.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class StoneGolemEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((AncientElementsModMobEffects.COSMIC_SHOCK.get())) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((AncientElementsModMobEffects.HELLFIRE.get())) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffects.f_19614_)) : false)
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_((MobEffects.f_19615_)) : false)) {
			// The three rolls are chained, so at most one item drops: the first item at 0.05, the
			// second at 0.95 × 0.05 = 0.0475 and the third at 0.95 × 0.95 × 0.05 ≈ 0.0451, about
			// 0.143 in all; outside a ServerLevel a winning roll still ends the chain with no
			// drop.
			if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), new ItemStack(Items.f_151053_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), new ItemStack(Items.f_151050_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if (Math.random() < 0.05) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_(), new ItemStack(Items.f_42413_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
