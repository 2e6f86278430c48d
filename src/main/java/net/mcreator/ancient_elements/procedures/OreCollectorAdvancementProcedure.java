/*
 * Checks a player's inventory at the end of every player tick and, when it holds all the required
 * ores, grants each remaining criterion of the ancient_elements:ore_collector advancement. The
 * Forge tick handler and the public execute overload both feed the private execute. The inventory
 * test is one chain of && groups, so evaluation stops at the first group that fails. The player is
 * checked to be a ServerPlayer only after every group passes, and that check gives access to the
 * advancement data.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OreCollectorAdvancementProcedure {
	/**
	 * Registered on the Forge event bus through the class annotation. Filtering to Phase.END makes
	 * the check run once per tick rather than for both the start and end phases.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It passes null as the event and otherwise
	 * behaves the same as a tick call.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The condition has 25 groups that must all pass. In 14 of them, any one of two variants
	 * counts, and one of those groups accepts three. The other 11 are single ores that must each
	 * be present. Every candidate is tested by calling m_36063_ with a freshly built ItemStack, so
	 * one call can create up to 40 stacks.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// Non-player entities are not rejected here. Instead, each inventory test yields false
		// through its instanceof guard, so the whole condition fails.
		if (entity == null)
			return;
		// Awards the advancement once the inventory holds one variant of each listed ore
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49997_)) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152469_)) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152505_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152506_)) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49996_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152468_)) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50059_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152472_)) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50264_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152479_)) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50173_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152473_)) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49995_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152467_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_49998_)) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50089_)) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_152474_)) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.STEEL_ORE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.DEEPSLATE_STEEL_ORE.get())) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.JUNGLE_STEEL_ORE.get())) : false)
						|| (entity instanceof Player _plr
								? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.DEEPSLATE_JUNGLE_STEEL_ORE.get()))
								: false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.TIN_ORE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.DEEPSLATE_TIN_ORE.get())) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.LEAD_ORE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.DEEPSLATE_LEAD_ORE.get())) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.TITANIUM_ORE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.DEEPSLATE_TITANIUM_ORE.get())) : false))
				&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.FROST_ORE.get())) : false)
						|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.DEEPSLATE_FROST_ORE.get())) : false))
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.NETHER_STEEL_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.INFERNAL_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.ENDER_STEEL_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.SPECTRILLIUM_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.METEORITE_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.AETHERIUM_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.PALLADIUM_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.CELESTIUM_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Blocks.f_50331_)) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.VOID_STEEL_ORE.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.ENDRIUM_ORE.get())) : false)
				&& entity instanceof ServerPlayer _player) {
			// Looks up the advancement by its ancient_elements:ore_collector id through the
			// player's f_8924_ reference.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:ore_collector"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Once the progress reports done, nothing more is awarded, so later ticks with the
			// same inventory only repeat the scan. Otherwise each name yielded by m_8219_ is
			// passed to m_135988_; for example, one outstanding criterion takes a single call.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
