// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.event.furnace;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.Cancelable;
import net.minecraftforge.eventbus.api.Event;

/** Asks the handlers how long a stack burns as furnace fuel, in ticks; -1 leaves it to the game (no burn time here). */
@Cancelable
public class FurnaceFuelBurnTimeEvent extends Event {
	private final ItemStack itemStack;
	private int burnTime = -1;

	public FurnaceFuelBurnTimeEvent(ItemStack itemStack) {
		this.itemStack = itemStack;
	}

	public ItemStack getItemStack() {
		return itemStack;
	}

	public void setBurnTime(int burnTime) {
		this.burnTime = burnTime;
		setCanceled(true);
	}

	/** Posts the event for the stack on the Forge bus and returns the burn time it settled on (0 when none). */
	public static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack);
		MinecraftForge.EVENT_BUS.post(event);
		// Here a -1 gives 0; Forge falls back to the item's own burn time.
		return Math.max(0, event.burnTime);
	}
}
