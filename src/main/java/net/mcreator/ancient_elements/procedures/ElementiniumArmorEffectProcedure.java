/*
 * At the end of each player tick, checks for a full elementinium set, with either elementinium or
 * statis boots on the feet. While the set is worn, it strips eight status effects every tick. When
 * the ARMOREFFECTPARTICLES game rule is on, it also sometimes emits projectile particles around
 * the wearer. The public execute passes a null event to the same private method, so other code can
 * call it with any world and entity.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModGameRules;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModMobEffects;
import net.mcreator.ancient_elements.init.AncientElementsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementiniumArmorEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires player ticks in both the START and END phases; filtering to END runs the
		// check once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double particle_radius = 0;
		double particle = 0;
		// A non-living entity reads the empty stack for every slot, so it never matches; the feet
		// slot accepts either of two items, which is why it is the only OR.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ELEMENTINIUM_HELMET.get())
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ELEMENTINIUM_CHESTPLATE.get())
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ELEMENTINIUM_LEGGINGS.get())
								&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ELEMENTINIUM_BOOTS
										.get())
										|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
												.m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get()))))) {
			// Removal runs on every tick the set is worn, so any of these effects is cleared by
			// the end of the next tick: five vanilla effects plus the mod's paralyzed, stunned and
			// wet.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) (AncientElementsModMobEffects.PARALYZED.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) (AncientElementsModMobEffects.STUNNED.get()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_((MobEffect) (AncientElementsModMobEffects.WET.get()));
			if (world.m_6106_().m_5470_().m_46207_(AncientElementsModGameRules.ARMOREFFECTPARTICLES)) {
				// At 55% per tick, the particles average 11 bursts a second; each burst has 2 or 3
				// particles because both bounds are inclusive, placed one block above the feet
				// with 0.25 spread and speed 0.03, and only a server level sends them.
				if (Math.random() < 0.55) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (AncientElementsModParticleTypes.ELEMENTINIUM_SWORD_PROJEKTILE_PARTICLE.get()), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(),
								(int) Mth.m_216271_(RandomSource.m_216327_(), 2, 3), 0.25, 0.25, 0.25, 0.03);
				}
			}
		}
	}
}
