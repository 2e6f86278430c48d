/*
 * Handles the button message of a page that links to many item pages, sent as a button ID and a
 * block position. buffer() writes and the FriendlyByteBuf constructor reads ID, x, y, z in one
 * fixed order; handler() queues handleButtonAction, and registerMessage registers the three at
 * common setup. After the position check, each ID from 0 to 11 picks one menu constructor for
 * OpenPage.open, from Items2PageMenu for 0 to ElementalChargePageMenu for 11.
 */
package net.mcreator.ancient_elements.network;

import java.util.function.Supplier;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.world.inventory.AstroLurePageMenu;
import net.mcreator.ancient_elements.world.inventory.CrystalPowderBagPageMenu;
import net.mcreator.ancient_elements.world.inventory.DynamitePageMenu;
import net.mcreator.ancient_elements.world.inventory.ElementalChargePageMenu;
import net.mcreator.ancient_elements.world.inventory.FierySolutionPageMenu;
import net.mcreator.ancient_elements.world.inventory.GeodePageMenu;
import net.mcreator.ancient_elements.world.inventory.GlowshroomSoupPageMenu;
import net.mcreator.ancient_elements.world.inventory.Items2PageMenu;
import net.mcreator.ancient_elements.world.inventory.MiscPageMenu;
import net.mcreator.ancient_elements.world.inventory.OldCoinPageMenu;
import net.mcreator.ancient_elements.world.inventory.ScampPouchPageMenu;
import net.mcreator.ancient_elements.world.inventory.SlimeballPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Items1PageButtonMessage {
	/**
	 * The ID selects the branch in handleButtonAction; x, y and z form the BlockPos checked there
	 * and are then passed on.
	 */
	private final int buttonID, x, y, z;

	public Items1PageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Items1PageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Order here must match the reading constructor; swapping x and y in one but not the other
	 * would hand menus the wrong position.
	 */
	public static void buffer(Items1PageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Items1PageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet handled immediately, while the queued work may still be pending.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		// Twelve separate tests on distinct values, so at most one matches: ID 7 fails the first
		// seven and passes CrystalPowderBagPageMenu::new.
		if (buttonID == 0)
			OpenPage.open(entity, x, y, z, Items2PageMenu::new);
		if (buttonID == 1)
			OpenPage.open(entity, x, y, z, MiscPageMenu::new);
		if (buttonID == 2)
			OpenPage.open(entity, x, y, z, OldCoinPageMenu::new);
		if (buttonID == 3)
			OpenPage.open(entity, x, y, z, GlowshroomSoupPageMenu::new);
		if (buttonID == 4)
			OpenPage.open(entity, x, y, z, FierySolutionPageMenu::new);
		if (buttonID == 5)
			OpenPage.open(entity, x, y, z, DynamitePageMenu::new);
		if (buttonID == 6)
			OpenPage.open(entity, x, y, z, ScampPouchPageMenu::new);
		if (buttonID == 7)
			OpenPage.open(entity, x, y, z, CrystalPowderBagPageMenu::new);
		if (buttonID == 8)
			OpenPage.open(entity, x, y, z, SlimeballPageMenu::new);
		if (buttonID == 9)
			OpenPage.open(entity, x, y, z, GeodePageMenu::new);
		if (buttonID == 10)
			OpenPage.open(entity, x, y, z, AstroLurePageMenu::new);
		// ID 11 is the highest handled; 12 or above, like any negative ID, ends without effect.
		if (buttonID == 11)
			OpenPage.open(entity, x, y, z, ElementalChargePageMenu::new);
	}

	/**
	 * The annotation on the class puts this method on the mod bus, where FMLCommonSetupEvent is
	 * posted.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientElementsMod.addNetworkMessage(Items1PageButtonMessage.class, Items1PageButtonMessage::buffer, Items1PageButtonMessage::new, Items1PageButtonMessage::handler);
	}
}
