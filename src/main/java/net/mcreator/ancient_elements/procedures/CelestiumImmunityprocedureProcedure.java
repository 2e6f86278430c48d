/*
 * On every attack against a living entity, this gives a player in the full celestium set a 9%
 * chance to set the celestium_invincible flag in the player-variables capability. While the flag
 * is set, each attack applies two effects, spawns particles, plays a sound and queues the flag to
 * be cleared. Taking off any piece clears the flag on the next attack. Every write to the flag is
 * followed by syncPlayerVariables.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CelestiumImmunityprocedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// The entity is checked before its level and position are read. This handler never cancels
		// the attack.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry for callers without an event; it passes null, which the private execute never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only players are handled; other attacked entities pass through untouched.
		if (entity instanceof Player) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.CELESTIUM_HELMET.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.CELESTIUM_CHESTPLATE.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.CELESTIUM_LEGGINGS.get()
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == AncientElementsModItems.CELESTIUM_BOOTS.get()) {
				// About 9 in 100 attacks set the flag. Once set, it stays set across later attacks
				// until a queued reset or an armor change clears it.
				if (Math.random() < 0.09) {
					boolean invincible = true;
					{
						boolean _setval = (boolean) invincible;
						entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.celestium_invincible = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				// orElse supplies a new PlayerVariables, so an entity without the capability reads
				// that object's default flag.
				if ((entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AncientElementsModVariables.PlayerVariables())).celestium_invincible == true) {
					// Applies f_19606_ for 60 ticks at amplifier 40, then f_19597_ for 60 ticks at
					// amplifier 0. Both are non-ambient with particles hidden, and neither is
					// applied when m_5776_ is true.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 40, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 0, false, false));
					// Two bursts of 20 particles, one at the entity's position and one a block
					// higher, each spread 0.8 per axis at speed 0.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 20, 0.8, 0.8, 0.8, 0);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.8, 0.8, 0.8, 0);
					// The sound plays at the x, y and z passed in, at volume 1 and pitch 1.2. When
					// m_5776_ is false it goes through m_5594_ with a null player; otherwise
					// m_7785_ plays it locally.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1.2f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.PLAYERS, 1, 1.2f, false);
						}
					}
					// Every attack that finds the flag set queues its own reset after a delay of
					// 60. The earliest one to run clears the flag, even if a later attack set it
					// again in the meantime.
					AncientElementsMod.queueServerWork(60, () -> {
						boolean invincible = false;
						{
							boolean _setval = (boolean) invincible;
							entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.celestium_invincible = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				}
			} else {
				// Without the full set, the flag is cleared and synced on every attack.
				boolean invincible = false;
				{
					boolean _setval = (boolean) invincible;
					entity.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.celestium_invincible = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
