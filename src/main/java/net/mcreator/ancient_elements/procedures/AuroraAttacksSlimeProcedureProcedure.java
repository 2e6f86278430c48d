/*
 * Reacts to every living attack event: when the attacker is an AuroraCrystalSlimeEntity, it rolls
 * up to four chained 25% chances and applies at most one outcome per attack. The event handler
 * takes the level, the victim and the source's m_7639_ entity from the event and hands them to the
 * private execute. The public overload reaches the same execute with a null event. The outcomes
 * add damage, apply MobEffectInstance effects, play sounds at the slime's position and send
 * TOPAZ_LIGHTNING particles, some of them queued through AncientElementsMod.queueServerWork.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.entity.AuroraCrystalSlimeEntity;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AuroraAttacksSlimeProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source entity from m_7639_ may be null; execute then returns before any roll is
			// made.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Entry point for callers that have no event; it passes null, which the private execute
		// accepts because it never reads the event.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only an AuroraCrystalSlimeEntity attacker triggers anything; an attack from any other
		// source passes through unchanged.
		if ((sourceentity instanceof AuroraCrystalSlimeEntity)) {
			// Each else-if draws a fresh Math.random(), so the chances stack: 0.25 for this
			// branch, 0.75 × 0.25 = 0.1875 for the second, 0.140625 for the third, about 0.105 for
			// the fourth, and 0.75^4 ≈ 0.316 that nothing happens.
			if (Math.random() < 0.25) {
				// Adds 2 damage of the f_268450_ type, looked up through the level's m_9598_
				// registry access, on top of the attack being handled.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), 2);
				if (world instanceof Level _level) {
					// The two sound calls are split on m_5776_: one case uses m_5594_ with a null
					// first argument at the slime's block position, the other uses m_7785_ at its
					// exact coordinates.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.topaz_crystal_slime.lightning")), SoundSource.HOSTILE,
								1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.topaz_crystal_slime.lightning")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
				// Only a ServerLevel sends these particles, so a plain LevelAccessor gets the
				// damage and sound but no burst.
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 16, 1, 1, 1, 0.25);
				// Both delayed bursts are queued with the same delay of 7. Each lambda reads the
				// slime's coordinates when it runs, so the bursts follow the slime if it has
				// moved.
				AncientElementsMod.queueServerWork(7, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 16, 1, 1, 1, 0.25);
				});
				AncientElementsMod.queueServerWork(7, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.TOPAZ_LIGHTNING.get()), sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 16, 1, 1, 1, 0.25);
				});
				// The effect goes only to a LivingEntity victim whose level reports m_5776_ false;
				// 70 and 3 are the duration and amplifier, and the two false flags are ambient and
				// visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 70, 3, false, false));
			} else if (Math.random() < 0.25) {
				// Second outcome: an f_19614_ effect on the victim with the same 70 and 3, then
				// the vanilla entity.slime.attack sound at volume 2 and pitch 0.5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 70, 3, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack")), SoundSource.HOSTILE, 2, (float) 0.5);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack")), SoundSource.HOSTILE, 2, (float) 0.5, false);
					}
				}
			} else if (Math.random() < 0.25) {
				// Third outcome: an f_19610_ effect on the victim, then three sounds played in
				// order from the slime's position, each looked up by name in
				// ForgeRegistries.SOUND_EVENTS.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 70, 3, false, false));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack")), SoundSource.HOSTILE, 2, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.attack")), SoundSource.HOSTILE, 2, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient")), SoundSource.HOSTILE,
								(float) 0.5, (float) 1.6);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.ambient")), SoundSource.HOSTILE, (float) 0.5, (float) 1.6, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.squirt")), SoundSource.HOSTILE, (float) 0.4, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.glow_squid.squirt")), SoundSource.HOSTILE, (float) 0.4, 1, false);
					}
				}
			} else if (Math.random() < 0.25) {
				// Fourth outcome acts on the attacking slime instead of the victim, with duration
				// 0 and amplifier -1, and plays no sound.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 0, -1, false, false));
			}
		}
	}
}
