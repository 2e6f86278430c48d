/*
 * Sets furnace burn times for three of the mod's items whenever the game asks how long a stack
 * burns; any other stack keeps its existing value.
 */
package net.mcreator.ancient_elements.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AncientElementsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Burn time is in ticks: 2200 ticks lasts 110 seconds, or 11 items at 200 ticks per smelt.
		// Both buckets' 20000 ticks cover 100 items.
		if (itemstack.m_41720_() == AncientElementsModItems.CHARVEIL.get()) {
			event.setBurnTime(2200);
		} else if (itemstack.m_41720_() == AncientElementsModItems.PALLADIUM_LAVA_BUCKET.get()) {
			event.setBurnTime(20000);
		} else if (itemstack.m_41720_() == AncientElementsModItems.PALLADIUM_LAVA_BUCKET_2.get()) {
			event.setBurnTime(20000);
		}
	}
}
