// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.fml;

import java.util.*;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

/** The events that the launcher posts at each stage of loading, beyond the registries and the setup events. */
class StandInEvents {
	/** Posted on the mod bus after the registries are filled, before common setup. */
	static List<Event> setup() {
		return List.of(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
	}

	/** Posted on the mod bus after client setup: the client's registration events. */
	static List<Event> clientSetup() {
		return List.of(new net.minecraftforge.client.event.RegisterKeyMappingsEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(),
				new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(),
				new net.minecraftforge.client.event.RegisterParticleProvidersEvent(net.minecraft.client.Minecraft.m_91087_().f_91061_));
	}

	/** Posted on the Forge bus when the player has joined the server. */
	static List<Event> joined(ServerPlayer player) {
		return List.of(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
	}
}
