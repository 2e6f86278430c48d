// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.server.network;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of a player's connection: a teleport moves the player; packets go to the joined client. */
public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	private final List<Packet<?>> sent = new ArrayList<>();

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Moves at once, while the game sends the move and waits for it to be confirmed.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
	}

	@SuppressWarnings("unchecked")
	public void m_9829_(Packet<?> packet) {
		sent.add(packet);
		if (Minecraft.m_91087_().serverPlayer() == player)
			((Packet<ClientGamePacketListener>) packet).m_5797_(Minecraft.m_91087_().m_91403_());
	}

	public List<Packet<?>> sent() {
		return sent;
	}
}
