// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.level.ServerPlayer;

/** The client: its level, its player, the open screen, and its link to the player on the server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	private ServerPlayer serverPlayer;
	private final ItemRenderer itemRenderer = new ItemRenderer();
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Joins the client to a server player: the client's level and player are its view of them. */
	public void join(ServerPlayer serverPlayer, ClientLevel level, LocalPlayer player) {
		this.serverPlayer = serverPlayer;
		f_91073_ = level;
		f_91074_ = player;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public ClientPacketListener m_91403_() {
		return f_91074_ == null ? null : new ClientPacketListener(this);
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 0, 0);
	}
}
