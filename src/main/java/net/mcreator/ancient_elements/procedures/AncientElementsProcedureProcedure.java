/*
 * At the end of every player tick, scans the player's inventory for any of twenty raw ores, debris
 * blocks and shards from the mod. If one is present and the player is a ServerPlayer, it grants
 * the ancient_elements advancement by awarding each of its remaining criteria. The public execute
 * overload runs the same check without an event, for callers outside the tick handler.
 */
package net.mcreator.ancient_elements.procedures;

import javax.annotation.Nullable;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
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
public class AncientElementsProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both the START and END phases, so filtering on END keeps the
		// check to once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The event parameter is not read; it is only passed along from the tick handler.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The OR short-circuits at the first item found, so the full scan of twenty happens only
		// when none are held. Each term repeats the Player test, and a non-player yields false
		// throughout.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_TIN.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_LEAD.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_STEEL.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_PALLADIUM.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_JUNGLE_STEEL.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_TITANIUM.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.ANCIENT_METAL_DEBRIS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.ABYSSAL_DEBRIS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_METEORITE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.FROST_SHARD.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_AETHERIUM.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_NETHER_STEEL.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_INFERNAL_ORE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.HELLSTONE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_SPECTRILLIUM.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_ENDER_STEEL.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_VOID_STEEL.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_ENDRIUM.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModItems.RAW_CELESTIUM.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(AncientElementsModBlocks.GALACTRIC_DEBRIS.get())) : false)) {
			// Only a server player can be awarded the advancement; on the client the scan still
			// runs but nothing follows.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ancient_elements:ancient_elements"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Once the advancement is done, later ticks cost only the inventory scan.
				if (!_ap.m_8193_()) {
					// Awarding every remaining criterion completes the advancement however many
					// criteria it defines.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
