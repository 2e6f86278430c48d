// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.network.protocol;

/** A message to the other side, handled there by that side's listener. */
public interface Packet<T> {
	void m_5797_(T listener);
}
