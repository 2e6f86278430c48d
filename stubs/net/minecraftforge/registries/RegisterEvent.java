// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the mod bus once for each registry; DeferredRegisters fill their registry then. */
public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.key();
	}

	public Registry<?> getRegistry() {
		return registry;
	}
}
