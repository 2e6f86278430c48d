/*
 * Acts on a non-null entity that finished the soup. On a ServerLevel it sends 8 CRYSTAL_SHINE
 * particles 1.6 above the entity's Y, with zero spread and 0.2 as the last argument. For a living
 * entity it calls m_21219_, then adds LUMINFLUX with duration 2400 and amplifier 0. Because
 * m_21219_ runs first, the new LUMINFLUX instance is added after it and is not affected by it. The
 * effect is only added when m_5776_ of the entity's level is false.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GlowshroomSoupPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(AncientElementsModParticleTypes.CRYSTAL_SHINE.get(), entity.m_20185_(), entity.m_20186_() + 1.6, entity.m_20189_(), 8, 0, 0, 0, 0.2);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.LUMINFLUX.get(), 2400, 0, true, false));
	}
}
