/*
 * Gives the hit entity MobEffects.f_19614_ for a length of 100 at amplifier 0, marked ambient and
 * visible, and only on the server side; the jungle steel armour set clears this same effect.
 */
package net.mcreator.ancient_elements.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JungleSteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, (true), (true)));
	}
}
