/*
 * Checks the trades, furnace fuels and JEI information page that the mod adds, reading each from
 * the records that StandInLauncher.start() keeps.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.Test;

/** The mod's villager and wandering trader trades, its furnace fuels and its JEI information page. */
class TradesFuelsTest {
	@Test
	void tradesFuelsAndInformation() {
		StandInLauncher game = StandInLauncher.start();
		// get(3) takes the cleric listings at level key 3 and get(0) the first of them. That
		// listing must turn a geode into a result stack of 24 of the expected item.
		MerchantOffer cleric = game.clericTrades.getTrades().get(3).get(0).m_213663_(game.player, game.player.m_217043_());
		assertEquals(AncientElementsModItems.GEODE.get(), cleric.costA().m_41720_());
		assertEquals(Items.f_42616_, cleric.result().m_41720_());
		assertEquals(24, cleric.result().m_41613_());
		// Exactly one generic wandering trade is expected, so a trade added or lost there fails
		// the test.
		assertEquals(1, game.wanderingTrades.getGenericTrades().size());

		// Burn times are in ticks and must match exactly. The geode's 0 shows it is not a fuel.
		assertEquals(2200, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(AncientElementsModItems.CHARVEIL.get())));
		assertEquals(20000, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(AncientElementsModItems.PALLADIUM_LAVA_BUCKET_2.get())));
		assertEquals(0, FurnaceFuelBurnTimeEvent.burnTime(new ItemStack(AncientElementsModItems.GEODE.get())));

		// The cast assumes every information ingredient is an ItemStack, and the compounder block
		// is matched by its item.
		assertTrue(game.jei.information.stream().anyMatch(i -> i.ingredients().stream().anyMatch(s -> ((ItemStack) s).m_41720_() == AncientElementsModBlocks.MINERAL_COMPOUNDER.get().m_5456_())));
	}
}
