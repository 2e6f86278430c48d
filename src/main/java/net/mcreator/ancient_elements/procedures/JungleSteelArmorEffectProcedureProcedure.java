/*
 * Checks each player at the end of every player tick for a jungle steel armour set: the jungle
 * steel helmet, chestplate and leggings, plus either jungle steel boots or statis boots. While the
 * full set is worn, it removes MobEffects.f_19614_ from the player, the same effect the jungle
 * steel sword applies. It also rolls three separate 10% chances to spawn particles. Two public
 * entry points, the tick event and a direct call, both lead to one private method.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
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
public class JungleSteelArmorEffectProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it passes a null event into the shared private
	 * method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The grouping is (helmet && chestplate && leggings) && (jungle steel boots || statis
		// boots). A non-living entity sees only empty stacks and never matches.
		if ((((entity instanceof LivingEntity _livingEntity2 ? _livingEntity2.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.JUNGLE_STEEL_HELMET.get())
				&& ((entity instanceof LivingEntity _livingEntity6 ? _livingEntity6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.JUNGLE_STEEL_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livingEntity10 ? _livingEntity10.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.JUNGLE_STEEL_LEGGINGS.get()))
				&& (((entity instanceof LivingEntity _livingEntity14 ? _livingEntity14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.m_41720_() == AncientElementsModItems.JUNGLE_STEEL_BOOTS.get())
				|| ((entity instanceof LivingEntity _livingEntity18 ? _livingEntity18.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STATIS_BOOTS_BOOTS.get()))) {
			// The effect is cleared on every tick while the set is worn, on whichever side this
			// runs.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21195_(MobEffects.f_19614_);
			// Three separate 10% rolls at the player's feet send 5, 4 and 3 particles with
			// vertical spreads of 1, 0 and 1.6; particles are only sent from a ServerLevel.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175832_, x, y, z, 5, 0.3, 1, 0.3, 0.1);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175832_, x, y, z, 4, 0.3, 0, 0.3, 0.1);
			}
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175832_, x, y, z, 3, 0.3, 1.6, 0.3, 0.1);
			}
		}
	}
}
