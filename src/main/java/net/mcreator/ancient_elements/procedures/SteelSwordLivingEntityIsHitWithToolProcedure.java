/*
 * Handles a hit from the steel sword, doing nothing unless both entities are non-null. On a 25%
 * roll it plays a critical-hit particle burst and sound, takes 4 extra health from the target, and
 * then buffs an attacker wearing full steel armor. On the other 75% of hits nothing happens.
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
import net.minecraftforge.registries.ForgeRegistries;

public class SteelSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.CRITICAL_HIT.get()),
						(entity.m_20185_()), (entity.m_20186_() + 1), (entity.m_20189_()), 3, 0, 0, 0, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound is placed 1.4 blocks above the target, while the particles spawn 1
					// block above; the server broadcasts it and the client plays it locally.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_() + 1.4, entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("ancient_elements:entity.player.critical_hit")),
							SoundSource.PLAYERS, (float) 2, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_() + 1.4, entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ancient_elements:entity.player.critical_hit")),
							SoundSource.PLAYERS, (float) 2, 1, false);
				}
			}
			// Health of exactly 4 takes the first branch, which sets health to itself minus
			// itself, giving 0; any other value drops by 4, so 9 becomes 5.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 4) == 0
					&& !((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21223_() : -1) - 4 < 0)) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1)
							- (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1)));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21223_() : -1) - 4));
			}
			// The armor check comes after the health change, so the buff goes to the attacker
			// whatever the target's health has become.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == AncientElementsModItems.STEEL_HELMET.get()
					&& (sourceentity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == AncientElementsModItems.STEEL_CHESTPLATE.get()
					&& (sourceentity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
							.m_41720_() == AncientElementsModItems.STEEL_LEGGINGS.get()
					&& (sourceentity instanceof LivingEntity _livEnt35 ? _livEnt35.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
							.m_41720_() == AncientElementsModItems.STEEL_BOOTS.get()) {
				// The effect lasts 60 ticks at amplifier 1, is ambient and shows no particles, and
				// is granted only away from the client.
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, true, false));
			}
		}
	}
}
