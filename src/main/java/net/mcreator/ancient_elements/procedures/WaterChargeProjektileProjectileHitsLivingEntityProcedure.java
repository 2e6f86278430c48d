/*
 * Handles the projectile striking a living target. The target gets WET for 120 ticks, and a sound
 * and 6 particles play at the target's x and z but at the projectile's height. Both entities are
 * needed, and a null one returns before any effect.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WaterChargeProjektileProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// Applied only when the target's own level is not client side. This is 120 ticks
			// against the 100 that the block-hit handler gives.
			if (!_livEnt.m_9236_().m_5776_())
				_livEnt.m_7292_(new MobEffectInstance((MobEffect) AncientElementsModMobEffects.WET.get(), 120, 0, true, false));
		}
		// The server side uses m_5594_ with a null player and the client side uses m_7785_. Both
		// pass the same sound, SoundSource.NEUTRAL, 0.7 and 2.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), immediatesourceentity.m_20186_(), entity.m_20189_()),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.7, 2);
			} else {
				_level.m_7785_(entity.m_20185_(), immediatesourceentity.m_20186_(), entity.m_20189_(),
						(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), SoundSource.NEUTRAL, (float) 0.7, 2,
						false);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123772_, entity.m_20185_(), immediatesourceentity.m_20186_(), entity.m_20189_(), 6, 0.5, 0.5, 0.5, 0);
	}
}
