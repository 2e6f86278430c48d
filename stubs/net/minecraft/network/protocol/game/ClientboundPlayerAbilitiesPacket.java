// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

public class ClientboundPlayerAbilitiesPacket implements Packet<ClientGamePacketListener> {
	/**
	 * The game's packet also carries flying and walking speed.
	 */
	public final boolean invulnerable, flying, canFly, instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		invulnerable = abilities.f_35934_;
		flying = abilities.f_35935_;
		canFly = abilities.f_35936_;
		instabuild = abilities.f_35937_;
	}

	public void m_5797_(ClientGamePacketListener listener) {
		listener.handlePlayerAbilities(this);
	}
}
