/*
 * Handles clicks on the Molten Lance page buttons. The client packs a button ID and a block
 * position into four ints; the server decodes them, checks the position with the player's level
 * and opens the chosen page through OpenPage.open. There are three target pages, and two different
 * IDs share one of them.
 */
package net.mcreator.ancient_elements.network;

import java.util.function.Supplier;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.world.inventory.AeroGauntletPageMenu;
import net.mcreator.ancient_elements.world.inventory.AetheriumPageMenu;
import net.mcreator.ancient_elements.world.inventory.AuroraCrystalStaffPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoltenLancePageButtonMessage {
	private final int buttonID, x, y, z;

	public MoltenLancePageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MoltenLancePageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes, four ints, in the order the buffer constructor reads them.
	 */
	public static void buffer(MoltenLancePageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MoltenLancePageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		// The checks are separate ifs, but each compares buttonID to a different value, so at most
		// one page opens per click.
		if (buttonID == 0)
			OpenPage.open(entity, x, y, z, AuroraCrystalStaffPageMenu::new);
		if (buttonID == 1)
			OpenPage.open(entity, x, y, z, AeroGauntletPageMenu::new);
		// IDs 5 and 7 both lead to AetheriumPageMenu. IDs 2, 3, 4 and 6 match no branch and open
		// nothing.
		if (buttonID == 5 || buttonID == 7)
			OpenPage.open(entity, x, y, z, AetheriumPageMenu::new);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientElementsMod.addNetworkMessage(MoltenLancePageButtonMessage.class, MoltenLancePageButtonMessage::buffer, MoltenLancePageButtonMessage::new, MoltenLancePageButtonMessage::handler);
	}
}
