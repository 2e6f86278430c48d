// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.network.protocol.game;

/** The client's end of the game connection: what it does with the server's packets. */
public interface ClientGamePacketListener {
	void handlePlayerAbilities(ClientboundPlayerAbilitiesPacket packet);

	void handleUpdateMobEffect(ClientboundUpdateMobEffectPacket packet);
}
