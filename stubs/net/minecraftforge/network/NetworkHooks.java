// Stand-in for the Forge API, not the real library: only what the mod calls, written from its callers.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** Opens a menu on the server and, on the client that plays that player, its copy and its screen. */
public class NetworkHooks {
	private static int lastId;

	/** The client keeps no copies of the server's entities here, so the spawn packet does nothing there. */
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// Does nothing; Forge's packet spawns the entity on the client.
		return listener -> {
		};
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		openScreen(player, provider, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// Ids come from one counter for all players, not per player as in the game.
		int id = lastId = lastId % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		player.f_36096_ = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.serverPlayer() == player && minecraft.f_91074_ != null)
			openOnClient(minecraft, menu.m_6772_(), id, provider.m_5446_(), buf);
	}

	private static <T extends AbstractContainerMenu> void openOnClient(Minecraft minecraft, MenuType<T> type, int id, Component title, FriendlyByteBuf buf) {
		LocalPlayer player = minecraft.f_91074_;
		MenuScreens.getScreenFactory(type, minecraft, id, title).ifPresent(screens -> {
			T menu = type.create(id, player.m_150109_(), buf);
			player.f_36096_ = menu;
			minecraft.m_91152_(screens.m_96214_(menu, player.m_150109_(), title));
		});
	}
}
