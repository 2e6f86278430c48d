// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return id;
	}
}
