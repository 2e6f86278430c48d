/*
 * Adds offers in which a trader takes one geode and pays Items.f_42616_. It appends
 * BasicItemListing entries when Forge builds the wandering trader list and each profession's trade
 * table.
 */
package net.mcreator.ancient_elements.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AncientElementsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Arguments: the trader takes 1 geode and gives 14 items, allows 6 uses, grants 20 xp, and
		// has a price multiplier of 0.08.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(AncientElementsModItems.GEODE.get()), new ItemStack(Items.f_42616_, 14), 6, 20, 0.08f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// get(3) is the level-3 list. This offer pays 24 items, allows 10 uses, grants 20 xp
			// and has a 0.1 multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AncientElementsModItems.GEODE.get()), new ItemStack(Items.f_42616_, 24), 10, 20, 0.1f));
		}
	}
}
