// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	/** Closes the open screen and menu here and the menu of the server player that this client plays. */
	@Override
	public void m_6915_() {
		closeOnClient();
		net.minecraft.server.level.ServerPlayer server = net.minecraft.client.Minecraft.m_91087_().serverPlayer();
		if (server != null && net.minecraft.client.Minecraft.m_91087_().f_91074_ == this)
			server.closeOnServer();
	}

	public void closeOnClient() {
		super.m_6915_();
		if (net.minecraft.client.Minecraft.m_91087_().f_91074_ == this)
			net.minecraft.client.Minecraft.m_91087_().m_91152_(null);
	}
}
