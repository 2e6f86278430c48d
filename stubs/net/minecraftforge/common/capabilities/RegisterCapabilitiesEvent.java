// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.common.capabilities;

import java.util.*;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	private final Set<Class<?>> registered = new LinkedHashSet<>();

	public void register(Class<?> type) {
		registered.add(type);
	}

	public Set<Class<?>> registered() {
		return registered;
	}
}
