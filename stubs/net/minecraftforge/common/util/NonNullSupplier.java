// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
