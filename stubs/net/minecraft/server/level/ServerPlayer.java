// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private static final List<ServerPlayer> ONLINE = new ArrayList<>();
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0, profile);
		f_8924_ = server;
	}

	/** Closes the open menu here and the screen of the client that plays this player. */
	@Override
	public void m_6915_() {
		closeOnServer();
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (minecraft.serverPlayer() == this && minecraft.f_91074_ != null)
			minecraft.f_91074_.closeOnClient();
	}

	public void closeOnServer() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** An open menu is sent to the client each tick, and closed once it is no longer valid. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		syncClientView();
		if (f_36096_ == f_36095_)
			return;
		if (f_36096_.m_6875_(this))
			f_36096_.m_38946_();
		else
			m_6915_();
	}

	/** The client's player is its view of this one: it gets this player's inventory, health and effects each tick. */
	private void syncClientView() {
		net.minecraft.client.player.LocalPlayer view = net.minecraft.client.Minecraft.m_91087_().f_91074_;
		if (net.minecraft.client.Minecraft.m_91087_().serverPlayer() != this || view == null)
			return;
		for (int i = 0; i < m_150109_().m_6643_(); i++)
			view.m_150109_().m_6836_(i, m_150109_().m_8020_(i).m_41777_());
		view.m_150109_().f_35977_ = m_150109_().f_35977_;
		view.m_21153_(m_21223_());
		view.m_21221_().clear();
		for (net.minecraft.world.effect.MobEffectInstance e : m_21220_())
			view.m_21221_().put(e.m_19544_(), new net.minecraft.world.effect.MobEffectInstance(e.m_19544_(), e.m_19557_(), e.m_19564_()));
	}

	/** The players that are logged in, to whom the server's messages go. */
	public static List<ServerPlayer> online() {
		return ONLINE;
	}

	/** No player leaves the stand-in's game while it runs. */
	public boolean m_9232_() {
		return false;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public GameType gameMode() {
		return f_8941_.m_9290_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	/**
	 * Flying is left as it is, while the game turns it on for spectator and off outside creative.
	 */
	public void m_143403_(GameType mode) {
		f_8941_.m_9273_(mode);
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		m_150110_().f_35936_ = m_150110_().f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
	}

	/** No bed or anchor is ever set here: no respawn point, in the overworld. */
	public BlockPos m_8961_() {
		return null;
	}

	public net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> m_8963_() {
		return net.minecraft.world.level.Level.f_46428_;
	}

	/** Moves the player into the given level at the given place; a change of level posts Forge's changed-dimension event. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != m_9236_()) {
			m_9236_().removeEntity(this);
			level.m_7967_(this);
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this));
		}
		m_7678_(x, y, z, yRot, xRot);
	}
}
