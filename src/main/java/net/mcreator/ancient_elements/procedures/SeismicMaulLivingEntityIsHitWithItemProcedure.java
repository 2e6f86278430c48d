/*
 * Applies the seismic maul hit to an entity. It plays a hit sound, speeds up the entity's
 * horizontal motion, and schedules a stun that runs later through queueServerWork. All of it
 * happens only when m_6097_ is true.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SeismicMaulLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When m_6097_ is false the hit has no effect at all.
		if (entity.m_6097_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// When m_5776_ is false the sound is broadcast with m_5594_ and a null player,
					// otherwise it plays locally with m_7785_. Both use volume 3 and pitch 1.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.seismic_maul.hit")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:item.seismic_maul.hit")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			// Only horizontal velocity is scaled: x and z are multiplied by 1.5, so 0.4 becomes
			// 0.6, while y is kept.
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 1.5), entity.m_20184_().m_7098_(), (entity.m_20184_().m_7094_() * 1.5)));
			// After a delay of 4, STUNNED is applied for 80 ticks at amplifier 0, with the ambient
			// flag true and visibility false. It is skipped when the entity already has it, so a
			// running stun is not refreshed, and also when m_5776_ is true.
			AncientElementsMod.queueServerWork(4, () -> {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(AncientElementsModMobEffects.STUNNED.get()) : false))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(AncientElementsModMobEffects.STUNNED.get(), 80, 0, true, false));
				}
			});
		}
	}
}
