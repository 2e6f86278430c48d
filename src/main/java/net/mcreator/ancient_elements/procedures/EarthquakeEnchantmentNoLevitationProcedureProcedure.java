/*
 * Strips MobEffects.f_19620_ from a player on each tick while the stack returned by m_21205_ is
 * one of the listed hammers and carries the EARTHQUAKE enchantment. The Forge handler sends only
 * the END phase of each player tick to the private execute. The public one-argument execute runs
 * the same check for callers that have no event. The stack is fetched again for every comparison,
 * so all checks read what m_21205_ returns at that moment.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModEnchantments;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EarthquakeEnchantmentNoLevitationProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both START and END phases; keeping only END gives one check
		// per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Passes a null event, which the private execute ignores. This lets other procedures reuse the
	 * check outside the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns early, before any stack lookups.
		if (entity == null)
			return;
		// m_44843_ returns the EARTHQUAKE level on the stack, and any non-zero level passes. The
		// item must then equal one of the 29 hammers below; the or-chain stops at the first match.
		// For example, a STONE_HAMMER with EARTHQUAKE level 2 gives 2, which is non-zero, and
		// matches the second comparison. An enchanted item that is not a hammer fails every
		// comparison and keeps its effect. A non-living entity reads ItemStack.f_41583_
		// everywhere, which gives level 0 and ends the check. A new hammer item needs its own
		// comparison here.
		if (EnchantmentHelper.m_44843_(AncientElementsModEnchantments.EARTHQUAKE.get(), entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.WOODEN_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STONE_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.IRON_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GOLDEN_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.DIAMOND_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.NETHERITE_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.TIN_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.LEAD_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.STEEL_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.PALLADIUM_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AMETHYST_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.JUNGLE_STEEL_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.TITANIUM_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.OBSIDIAN_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ANCIENT_METAL_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ABYSSAL_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.METEORITE_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.FROST_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.AETHERIUM_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.NETHER_STEEL_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.INFERNAL_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.HELLSTONE_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.SPECTRILLIUM_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ENDER_STEEL_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.VOID_STEEL_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ENDRIUM_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.CELESTIUM_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.ELEMENTINIUM_HAMMER.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == AncientElementsModItems.GALACTRIUM_HAMMER.get())) {
			// m_21195_ removes MobEffects.f_19620_ with no m_5776_ check. Any instance gained
			// while such a hammer is held is removed again at the next END-phase tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19620_);
		}
	}
}
