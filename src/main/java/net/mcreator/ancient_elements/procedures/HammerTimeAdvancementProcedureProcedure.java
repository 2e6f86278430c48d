/*
 * Grants the ancient_elements:hammer_time advancement to a server player who carries any of the
 * mod's 27 hammer items. A Forge player-tick subscription sends every player through the private
 * check once per tick. The public single-argument overload lets other code run the same check
 * without an event. Hammers are tested in a fixed order and the test stops at the first one found.
 * On a match, each criterion the player still lacks is awarded, which completes the advancement.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HammerTimeAdvancementProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The player tick event fires for both START and END phases each tick. Filtering on END
		// runs the check once per tick, after the player's own update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null, which the private method accepts
	 * because it never reads the event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each test builds a fresh one-item stack of one hammer and asks the player's inventory
		// whether it holds a match. The || chain stops at the first hit, so a player carrying a
		// wooden hammer costs one scan while one carrying none costs all 27. Non-player entities
		// fail every test.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.WOODEN_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.STONE_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.IRON_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.GOLDEN_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck5 && _plrCldCheck5.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.DIAMOND_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.NETHERITE_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck7 && _plrCldCheck7.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.TIN_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck8 && _plrCldCheck8.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.LEAD_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck9 && _plrCldCheck9.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.STEEL_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck10 && _plrCldCheck10.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.PALLADIUM_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck11 && _plrCldCheck11.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.JUNGLE_STEEL_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck12 && _plrCldCheck12.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.TITANIUM_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck13 && _plrCldCheck13.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.ANCIENT_METAL_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck14 && _plrCldCheck14.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.ABYSSAL_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck15 && _plrCldCheck15.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.METEORITE_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck16 && _plrCldCheck16.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.FROST_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck17 && _plrCldCheck17.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.AETHERIUM_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck18 && _plrCldCheck18.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.NETHER_STEEL_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck19 && _plrCldCheck19.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.INFERNAL_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.HELLSTONE_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck21 && _plrCldCheck21.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.SPECTRILLIUM_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck22 && _plrCldCheck22.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.ENDER_STEEL_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck23 && _plrCldCheck23.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.VOID_STEEL_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck24 && _plrCldCheck24.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.ENDRIUM_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck25 && _plrCldCheck25.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.CELESTIUM_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck26 && _plrCldCheck26.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.ELEMENTINIUM_HAMMER.get())))
				|| (entity instanceof Player _plrCldCheck27 && _plrCldCheck27.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.GALACTRIUM_HAMMER.get()))))
			if (entity instanceof ServerPlayer _player) {
				// The advancement is looked up by id on the player's server every tick for as long
				// as a hammer is carried.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:hammer_time"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// After the advancement is done, this skips awarding, so later ticks cost only the
				// lookup and the progress read.
				if (!_ap.m_8193_()) {
					// Criteria are awarded one at a time from the list _ap returns.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
	}
}
