// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;

public class ClientPacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** What the client knows of a player: the local player's game mode comes from the server's. */
	public PlayerInfo m_104949_(UUID id) {
		return minecraft.serverPlayer() != null && minecraft.serverPlayer().m_20148_().equals(id) ? new PlayerInfo(minecraft.serverPlayer().gameMode()) : null;
	}
}
