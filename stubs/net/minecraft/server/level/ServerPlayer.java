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

	/** The players that are logged in, to whom the server's messages go. */
	public static List<ServerPlayer> online() {
		return ONLINE;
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

	public void m_143403_(GameType mode) {
		f_8941_.m_9273_(mode);
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		m_150110_().f_35936_ = m_150110_().f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
	}
}
