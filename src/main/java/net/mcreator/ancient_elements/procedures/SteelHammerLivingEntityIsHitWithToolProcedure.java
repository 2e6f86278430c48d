/*
 * Handles a hit from the steel hammer, doing nothing unless both entities are non-null. A 25% roll
 * picks a critical hit: a particle burst and sound above the target, a buff for an attacker in
 * full steel armor, and 4 extra health taken from the target. Otherwise a strong attack sound
 * plays at a lower pitch at the given position, and the target's horizontal motion is scaled by
 * 1.4.
 */
package net.mcreator.ancient_elements.procedures;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SteelHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.25) {
			// Three particles at the target's position one block up, with zero spread and speed,
			// sent only from a server level.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRITICAL_HIT.get()),
						(entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 3, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				// The side check picks between a broadcast with no excluded player on the server
				// and local playback on the client, both at volume 2 and pitch 1.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ancient_elements:entity.player.critical_hit")),
							SoundSource.PLAYERS, (float) 2, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.player.critical_hit")),
							SoundSource.PLAYERS, (float) 2, 1, false);
				}
			}
			// The attacker must wear all four steel pieces; a non-living attacker is compared
			// through the fallback stack instead.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == AncientElementsModItems.STEEL_HELMET.get()
					&& (sourceentity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == AncientElementsModItems.STEEL_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _livEnt30 ? _livEnt30.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == AncientElementsModItems.STEEL_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _livEnt39 ? _livEnt39.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == AncientElementsModItems.STEEL_BOOTS.get()) {
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
			}
			// The first branch runs only when health is exactly 4, and then sets health to itself
			// minus itself, which is 0; any other value takes the else branch. For example, health
			// 10 becomes 6, and health 4 becomes 0.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4) == 0
					&& !((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) - 4 < 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21223_() : -1)
							- (entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21223_() : -1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21223_() : -1) - 4));
			}
		} else {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// A pitch of 0.4 lowers the sound, which plays at the given x, y, z rather
					// than above the target.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.PLAYERS,
							(float) 2, (float) 0.4);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.strong")), SoundSource.PLAYERS,
							(float) 2, (float) 0.4, false);
				}
			}
			// Horizontal motion is scaled by 1.4, so an x velocity of 0.5 becomes 0.7, while y is
			// left as it is.
			entity.m_20256_(new Vec3(
					(entity.m_20184_().m_7096_()) * 1.4,
					(entity.m_20184_().m_7098_()),
					(entity.m_20184_().m_7094_()) * 1.4));
		}
	}
}
