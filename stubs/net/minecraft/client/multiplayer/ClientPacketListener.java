// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.multiplayer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Abilities;

public class ClientPacketListener implements ClientGamePacketListener {
	private final Minecraft minecraft;

	public ClientPacketListener(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** What the client knows of a player: the local player's game mode comes from the server's. */
	public PlayerInfo m_104949_(UUID id) {
		// Other ids give null; Minecraft keeps info for every listed player.
		return minecraft.serverPlayer() != null && minecraft.serverPlayer().m_20148_().equals(id) ? new PlayerInfo(minecraft.serverPlayer().gameMode()) : null;
	}

	public void handlePlayerAbilities(ClientboundPlayerAbilitiesPacket packet) {
		// Speeds are never set, unlike Minecraft.
		Abilities abilities = minecraft.f_91074_.m_150110_();
		abilities.f_35934_ = packet.invulnerable;
		abilities.f_35935_ = packet.flying;
		abilities.f_35936_ = packet.canFly;
		abilities.f_35937_ = packet.instabuild;
	}

	/** The server's id of the joined player names the local player. */
	public void handleUpdateMobEffect(ClientboundUpdateMobEffectPacket packet) {
		Entity entity = minecraft.serverPlayer() != null && minecraft.serverPlayer().m_19879_() == packet.entityId() ? minecraft.f_91074_ : minecraft.f_91073_.m_6815_(packet.entityId());
		MobEffectInstance effect = packet.effect();
		if (entity instanceof LivingEntity living)
			living.m_147215_(new MobEffectInstance(effect.m_19544_(), effect.m_19557_(), effect.m_19564_(), false, effect.m_19571_()), null);
	}
}
