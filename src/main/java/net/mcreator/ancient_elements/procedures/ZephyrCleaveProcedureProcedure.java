/*
 * Adds a chance-based delayed strike to melee hits. When a player holding an enchanted sword or
 * axe attacks a living target, the attack event is routed into execute, which rolls the chance,
 * plays particles and two sounds, marks the target with a mob effect, then schedules six nested
 * delayed tasks. Each task emits a particle burst at the target's current position, and the last
 * also deals 2 damage and plays a closing sound. Targets carrying the effect are skipped, so the
 * effect also stops a marked target from starting a new chain.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZephyrCleaveProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacked entity and its position become entity and x, y, z; m_7639_ on the
			// damage source supplies sourceentity, which execute rejects if null.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers outside the event bus; the event slot is filled with null and is not
	 * read further down.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only players wielding a sword or an axe can trigger the cleave
		if (!(sourceentity instanceof Player) || !((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem
				|| (sourceentity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem))
			return;
		// A level of 0 means the held stack lacks the enchantment, so nothing happens.
		if (EnchantmentHelper.m_44843_(AncientElementsModEnchantments.ZEPHYR_CLEAVE.get(), sourceentity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) == 0)
			return;
		// Targets already under the effect are not cleaved again
		if (entity instanceof LivingEntity _livEnt7 && _livEnt7.m_21023_(MobEffects.f_19620_))
			return;
		// Each qualifying hit has a 40% chance; Math.random returns values in [0, 1), so 0.0 up to
		// just under 0.4 pass.
		if (Math.random() < 0.4) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 25, 0.5, 1, 0.5, 0.1);
			// Each sound block branches on m_5776_: one branch plays through m_5594_ at a block
			// position with a null player, the other through m_7785_ at raw coordinates, both at
			// the attack-time x, y, z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.PLAYERS, 0.7f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sculk_catalyst.bloom")), SoundSource.PLAYERS, 0.7f, 0.5f,
							false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.4f, 0.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.4f, 0.5f, false);
				}
			}
			// Applies the marker effect for 60 ticks at amplifier 1 with both flags false; while
			// it lasts, the earlier effect check rejects further cleaves on this target.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 60, 1, false, false));
			// Delays of 10, 10, 10, 10, 10 and 9 put the final step 59 units after this point.
			// Each task schedules the next only after it runs, so the steps happen in a fixed
			// order.
			AncientElementsMod.queueServerWork(10, () -> {
				// The entity's position is read again at each burst, so the particles follow a
				// moving target, unlike the sounds.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 30, 0.1, 0.1, 0.1, 0.08);
				AncientElementsMod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 30, 0.1, 0.1, 0.1, 0.08);
					AncientElementsMod.queueServerWork(10, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 30, 0.1, 0.1, 0.1, 0.08);
						AncientElementsMod.queueServerWork(10, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 30, 0.1, 0.1, 0.1, 0.08);
							AncientElementsMod.queueServerWork(10, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 30, 0.1, 0.1, 0.1, 0.08);
								// The final step uses a denser, faster burst of 60 particles.
								AncientElementsMod.queueServerWork(9, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123759_, entity.m_20185_(), (entity.m_20186_() + 0.3), entity.m_20189_(), 60, 0.1, 0.1, 0.1, 0.15);
									// The damage source is built from a damage-type holder alone
									// and carries no attacking entity, so the attack event this
									// raises reaches execute with a null sourceentity and stops
									// before starting another chain.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 2);
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											// Uses the x, y, z captured at the original hit, so
											// this sound plays where the target stood then.
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.5f, 0.4f);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal_frame.fill")), SoundSource.PLAYERS, 0.5f, 0.4f,
													false);
										}
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
