// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.fml;

public enum LogicalSide {
	CLIENT, SERVER;

	public boolean isServer() {
		return this == SERVER;
	}
}
