// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus at client setup; the mappings registered become the game's key bindings. */
public class RegisterKeyMappingsEvent extends Event {
	private static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public void register(KeyMapping key) {
		MAPPINGS.add(key);
	}

	public static List<KeyMapping> mappings() {
		return MAPPINGS;
	}
}
