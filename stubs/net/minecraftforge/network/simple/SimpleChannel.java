// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Client and server run in one process: a message is written to a buffer, read back, and handed to its
 * registered handler on the other side.
 */
public class SimpleChannel {
	private record Codec<T>(BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		void deliver(Object message, ServerPlayer sender) {
			FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
			@SuppressWarnings("unchecked")
			T typed = (T) message;
			encoder.accept(typed, buf);
			T copy = decoder.apply(buf);
			NetworkEvent.Context context = new NetworkEvent.Context(sender);
			// The handler runs at once on the sending thread; Forge runs it on the network thread
			// when the packet arrives.
			handler.accept(copy, () -> context);
		}
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Codec<?>> codecs = new HashMap<>();
	private final Set<Integer> ids = new HashSet<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <T> void registerMessage(int id, Class<T> type, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> handler) {
		if (!ids.add(id) || codecs.containsKey(type))
			throw new IllegalStateException("message registered twice on " + name + ": " + type.getName());
		codecs.put(type, new Codec<>(encoder, decoder, handler));
	}

	private Codec<?> codec(Object message) {
		Codec<?> codec = codecs.get(message.getClass());
		if (codec == null)
			throw new IllegalStateException("unregistered message on " + name + ": " + message.getClass().getName());
		return codec;
	}

	/** From the client: handled on the server as sent by the client's player. */
	public void sendToServer(Object message) {
		codec(message).deliver(message, Minecraft.m_91087_().serverPlayer());
	}

	/** From the server: handled on the client once for each target player that this client plays. */
	public void send(PacketDistributor.PacketTarget target, Object message) {
		Codec<?> codec = codec(message);
		for (ServerPlayer player : target.players())
			if (Minecraft.m_91087_().serverPlayer() == player)
				codec.deliver(message, null);
	}
}
