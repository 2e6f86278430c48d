// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the Forge bus once: the wandering trader's generic trades, which handlers add to. */
public class WandererTradesEvent extends Event {
	/**
	 * There is no rare trades list here, unlike Forge.
	 */
	private final List<BasicItemListing> generic = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return generic;
	}
}
