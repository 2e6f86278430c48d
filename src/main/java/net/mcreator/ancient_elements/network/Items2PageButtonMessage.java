/*
 * Handles the button message of an item index page, carried as a button ID and a block position.
 * The decoding constructor reads ID, x, y, z in the same order buffer() writes them, handler()
 * queues handleButtonAction on the network context, and registerMessage registers encoder, decoder
 * and handler at common setup. handleButtonAction first checks the position, then maps each ID
 * from 0 to 23 to one menu constructor passed to OpenPage.open, with ID 0 giving Items1PageMenu.
 */
package net.mcreator.ancient_elements.network;

import java.util.function.Supplier;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.world.inventory.AntiqueTrimPageMenu;
import net.mcreator.ancient_elements.world.inventory.AuroraPicksawPageMenu;
import net.mcreator.ancient_elements.world.inventory.BlizzardTrimPageMenu;
import net.mcreator.ancient_elements.world.inventory.CosmicBombPageMenu;
import net.mcreator.ancient_elements.world.inventory.DiscFragmentPageMenu;
import net.mcreator.ancient_elements.world.inventory.ExtractinatorPageMenu;
import net.mcreator.ancient_elements.world.inventory.FlameTrimPageMenu;
import net.mcreator.ancient_elements.world.inventory.FocusTrimPageMenu;
import net.mcreator.ancient_elements.world.inventory.GrapplingHookPageMenu;
import net.mcreator.ancient_elements.world.inventory.GravityAnchorPageMenu;
import net.mcreator.ancient_elements.world.inventory.HamletsVaultPageMenu;
import net.mcreator.ancient_elements.world.inventory.HookPageMenu;
import net.mcreator.ancient_elements.world.inventory.HookportPageMenu;
import net.mcreator.ancient_elements.world.inventory.InfernalBombPageMenu;
import net.mcreator.ancient_elements.world.inventory.Items1PageMenu;
import net.mcreator.ancient_elements.world.inventory.MineralTrimPageMenu;
import net.mcreator.ancient_elements.world.inventory.OminousBellPageMenu;
import net.mcreator.ancient_elements.world.inventory.OreLocatorPageMenu;
import net.mcreator.ancient_elements.world.inventory.PalladiumBucketPageMenu;
import net.mcreator.ancient_elements.world.inventory.PocketMagnetPageMenu;
import net.mcreator.ancient_elements.world.inventory.SanctumShardPageMenu;
import net.mcreator.ancient_elements.world.inventory.SmellyRepellantPageMenu;
import net.mcreator.ancient_elements.world.inventory.StopwatchPageMenu;
import net.mcreator.ancient_elements.world.inventory.StrangeMirrorPageMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Items2PageButtonMessage {
	/**
	 * buttonID chooses among 24 branches; x, y and z are checked as a BlockPos and passed
	 * unchanged to OpenPage.open.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Consumes four ints, 16 bytes, in the exact order buffer() produced them.
	 */
	public Items2PageButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	/**
	 * Fills the fields directly; buffer() later serialises them for sending.
	 */
	public Items2PageButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Items2PageButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Items2PageButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers handleButtonAction to enqueueWork; context.getSender() is evaluated inside the
		// lambda, so at run time.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set regardless of what the queued work will do, including when it later returns early.
		context.setPacketHandled(true);
	}

	/**
	 * Can also be called directly with a Player; the position check still applies before any ID is
	 * tested.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		// The 24 ifs are independent but test distinct values, so at most one fires; ID 13, for
		// instance, skips 0 through 12 and passes DiscFragmentPageMenu::new.
		if (buttonID == 0)
			OpenPage.open(entity, x, y, z, Items1PageMenu::new);
		if (buttonID == 1)
			OpenPage.open(entity, x, y, z, StrangeMirrorPageMenu::new);
		if (buttonID == 2)
			OpenPage.open(entity, x, y, z, GrapplingHookPageMenu::new);
		if (buttonID == 3)
			OpenPage.open(entity, x, y, z, AuroraPicksawPageMenu::new);
		if (buttonID == 4)
			OpenPage.open(entity, x, y, z, PalladiumBucketPageMenu::new);
		if (buttonID == 5)
			OpenPage.open(entity, x, y, z, PocketMagnetPageMenu::new);
		if (buttonID == 6)
			OpenPage.open(entity, x, y, z, HamletsVaultPageMenu::new);
		if (buttonID == 7)
			OpenPage.open(entity, x, y, z, OreLocatorPageMenu::new);
		if (buttonID == 8)
			OpenPage.open(entity, x, y, z, HookportPageMenu::new);
		if (buttonID == 9)
			OpenPage.open(entity, x, y, z, InfernalBombPageMenu::new);
		if (buttonID == 10)
			OpenPage.open(entity, x, y, z, CosmicBombPageMenu::new);
		if (buttonID == 11)
			OpenPage.open(entity, x, y, z, GravityAnchorPageMenu::new);
		if (buttonID == 12)
			OpenPage.open(entity, x, y, z, HookPageMenu::new);
		if (buttonID == 13)
			OpenPage.open(entity, x, y, z, DiscFragmentPageMenu::new);
		if (buttonID == 14)
			OpenPage.open(entity, x, y, z, OminousBellPageMenu::new);
		if (buttonID == 15)
			OpenPage.open(entity, x, y, z, StopwatchPageMenu::new);
		if (buttonID == 16)
			OpenPage.open(entity, x, y, z, SmellyRepellantPageMenu::new);
		if (buttonID == 17)
			OpenPage.open(entity, x, y, z, SanctumShardPageMenu::new);
		if (buttonID == 18)
			OpenPage.open(entity, x, y, z, ExtractinatorPageMenu::new);
		// IDs 19 to 23 cover the five Trim page menus, in the order Mineral, Blizzard, Antique,
		// Flame, Focus.
		if (buttonID == 19)
			OpenPage.open(entity, x, y, z, MineralTrimPageMenu::new);
		if (buttonID == 20)
			OpenPage.open(entity, x, y, z, BlizzardTrimPageMenu::new);
		if (buttonID == 21)
			OpenPage.open(entity, x, y, z, AntiqueTrimPageMenu::new);
		if (buttonID == 22)
			OpenPage.open(entity, x, y, z, FlameTrimPageMenu::new);
		// 23 is the last handled ID; 24 or above, or any negative ID, reaches the end without an
		// action.
		if (buttonID == 23)
			OpenPage.open(entity, x, y, z, FocusTrimPageMenu::new);
	}

	/**
	 * Runs once FMLCommonSetupEvent is posted on the mod bus, which the class annotation
	 * subscribes to.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AncientElementsMod.addNetworkMessage(Items2PageButtonMessage.class, Items2PageButtonMessage::buffer, Items2PageButtonMessage::new, Items2PageButtonMessage::handler);
	}
}
