/*
 * Turns a page-screen button press, sent as a button ID and an x, y, z position, into a
 * server-side page switch. Button 0 passes FacetPiercerPageMenu to OpenPage.open, button 3 passes
 * MobEffect4Menu and button 4 passes SteelPageMenu. The handler always runs the position check
 * before any branch.
 */
package net.mcreator.ancient_elements.network;

import java.util.function.Supplier;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.world.inventory.FacetPiercerPageMenu;
import net.mcreator.ancient_elements.world.inventory.MobEffect4Menu;
import net.mcreator.ancient_elements.world.inventory.SteelPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AuricBreakerPageButtonMessage {
	/**
	 * Sent and received as four ints, four bytes each, so each message body is 16 bytes.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decodes in the same order that buffer encodes; the two must stay in step.
	 */
	public AuricBreakerPageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AuricBreakerPageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AuricBreakerPageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AuricBreakerPageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the page change happens on the main thread for the player who sent the
		// packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			OpenPage.open(entity, x, y, z, FacetPiercerPageMenu::new);
		// IDs 1 and 2 have no branch, so a press with either of them does nothing.
		if (buttonID == 3)
			OpenPage.open(entity, x, y, z, MobEffect4Menu::new);
		if (buttonID == 4)
			OpenPage.open(entity, x, y, z, SteelPageMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientElementsMod.addNetworkMessage(AuricBreakerPageButtonMessage.class, AuricBreakerPageButtonMessage::buffer, AuricBreakerPageButtonMessage::new, AuricBreakerPageButtonMessage::handler);
	}
}
