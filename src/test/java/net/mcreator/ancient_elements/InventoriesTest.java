/*
 * Exercises three item-holding features near x 5000: the pocket magnet's filter menu and pull, the
 * piggy bank entity's storage, and the Scamp entity's theft. placePlayer lays a floor of 31 by 21
 * blocks at y 63 and moves the player onto it. reset reverts player and inventory state, clears
 * the magnet variables and syncs them, ticks once and removes nearby entities. Entity contents are
 * read through the Forge item-handler capability, and magnet state sits in the player variables
 * capability.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.ancient_elements.client.gui.PiggyBankGUIScreen;
import net.mcreator.ancient_elements.client.gui.PocketMagnetGUIScreen;
import net.mcreator.ancient_elements.client.gui.ScampInventoryScreen;
import net.mcreator.ancient_elements.entity.PiggyBankEntity;
import net.mcreator.ancient_elements.entity.ScampEntity;
import net.mcreator.ancient_elements.init.AncientElementsModEntities;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.network.AncientElementsModVariables;
import net.mcreator.ancient_elements.world.inventory.PiggyBankGUIMenu;
import net.mcreator.ancient_elements.world.inventory.PocketMagnetGUIMenu;
import net.mcreator.ancient_elements.world.inventory.ScampInventoryMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The pocket magnet's filter menu and pull, the piggy bank's and the Scamp's inventories, and the Scamp's theft, at x = 5000. */
class InventoriesTest {
	private StandInLauncher game;
	private ServerLevel level;
	/**
	 * Restored last in reset, after nearby entities are removed.
	 */
	private net.minecraft.world.phys.Vec3 home;

	@BeforeEach
	void placePlayer() {
		game = StandInLauncher.start();
		level = (ServerLevel) game.player.m_9236_();
		for (int x = 4990; x <= 5020; x++)
			for (int z = -10; z <= 10; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
		home = game.player.m_20182_();
		game.player.m_6021_(5000.5, 64, 0.5);
	}

	@AfterEach
	void reset() {
		game.player.m_6915_();
		game.player.m_20260_(false);
		game.player.m_5810_();
		game.player.m_146926_(0);
		game.player.m_150109_().m_6211_();
		game.player.m_21153_(game.player.m_21233_());
		game.clientPlayer.m_150109_().m_6211_();
		AncientElementsModVariables.PlayerVariables vars = vars();
		vars.is_using_magnet = false;
		vars.pocket_magnet_slot0 = ItemStack.f_41583_;
		vars.syncPlayerVariables(game.player);
		game.tick(); // runs the magnet menu's queued work while no menu is open
		// Every entity but the player with x in (4980, 5040) is removed, covering spawned Scamps,
		// banks and dropped items.
		for (Entity e : level.getEntities())
			if (e.m_20185_() > 4980 && e.m_20185_() < 5040 && e != game.player)
				e.m_146870_();
		game.player.m_146884_(home);
	}

	private AncientElementsModVariables.PlayerVariables vars() {
		return game.player.getCapability(AncientElementsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private void useMagnet(boolean sneaking) {
		// The tests rely on sneaking to open the filter menu and on not sneaking to start the
		// pull.
		game.player.m_20260_(sneaking);
		game.player.m_146926_(90);
		ItemStack magnet = game.player.m_21205_();
		magnet.m_41720_().m_7203_(level, game.player, InteractionHand.MAIN_HAND);
	}

	private static IItemHandler items(Entity entity) {
		// An entity without the capability yields null, so the caller fails with
		// NullPointerException.
		return entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	@Test
	void scampStealsAnItemHoldsItAndRunsAway() {
		game.player.m_150109_().m_6836_(3, new ItemStack(Items.f_42415_, 5));
		ScampEntity scamp = AncientElementsModEntities.SCAMP.get().m_20615_(level);
		scamp.m_6021_(5003.5, 64, 0.5);
		level.m_7967_(scamp);
		// Ticks at most 400 times, stopping early once the stolen stack shows up in the Scamp's
		// slot 0.
		for (int i = 0; i < 400 && items(scamp).getStackInSlot(0).m_41619_(); i++)
			game.tick();
		assertEquals(Items.f_42415_, items(scamp).getStackInSlot(0).m_41720_());
		// The whole stack of 5 is taken, not a single item.
		assertEquals(5, items(scamp).getStackInSlot(0).m_41613_());
		assertTrue(game.player.m_150109_().m_8020_(3).m_41619_());
		assertEquals("An Item was stolen", game.player.lastMessage().getString());
		// Distance at the moment of theft; 40 ticks later it must have grown by more than 4
		// blocks, and on the fifth tick (i == 4) the Scamp must be sprinting.
		double near = scamp.m_20270_(game.player);
		for (int i = 0; i < 40; i++) {
			game.tick();
			if (i == 4)
				assertTrue(scamp.m_20142_(), "sprints off while the player is near");
		}
		assertTrue(scamp.m_20270_(game.player) > near + 4, "flees: " + near + " -> " + scamp.m_20270_(game.player));

		scamp.m_6096_(game.player, InteractionHand.MAIN_HAND);
		ScampInventoryMenu menu = assertInstanceOf(ScampInventoryMenu.class, game.player.f_36096_);
		assertInstanceOf(ScampInventoryScreen.class, Minecraft.m_91087_().f_91080_);
		// The same slot transfer call used elsewhere as a shift-click; moving slot 0 must hand the
		// stolen item back.
		menu.m_7648_(game.player, 0);
		assertTrue(items(scamp).getStackInSlot(0).m_41619_());
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(Items.f_42415_)));
	}

	@Test
	void magnetMenuKeepsOneFilterItemAndTheMagnetPullsOnlyThat() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AncientElementsModItems.POCKET_MAGNET.get()));
		game.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42415_, 5));
		useMagnet(true);
		PocketMagnetGUIMenu menu = assertInstanceOf(PocketMagnetGUIMenu.class, game.player.f_36096_);
		assertInstanceOf(PocketMagnetGUIScreen.class, Minecraft.m_91087_().f_91080_);
		// Moving menu slot 1 puts one item into the filter; the 4 left (5 - 1) may stay in
		// inventory slot 9 or land in slot 1, so their sum is checked.
		menu.m_7648_(game.player, 1);
		game.player.m_6915_();
		assertEquals(Items.f_42415_, vars().pocket_magnet_slot0.m_41720_());
		assertEquals(1, vars().pocket_magnet_slot0.m_41613_(), "the filter keeps one item");
		assertEquals(4, game.player.m_150109_().m_8020_(9).m_41613_() + game.player.m_150109_().m_8020_(1).m_41613_());

		useMagnet(true);
		game.tick();
		// After a tick, the reopened menu must show the stored filter item in its slot 0.
		assertEquals(Items.f_42415_, ((PocketMagnetGUIMenu) game.player.f_36096_).get().get(0).m_7993_().m_41720_());
		game.player.m_6915_();

		// One item 4 blocks east matches the filter and one 4 blocks west does not; after one tick
		// only the first may have moved toward the player.
		ItemEntity diamond = new ItemEntity(level, 5004.5, 64, 0.5, new ItemStack(Items.f_42415_));
		ItemEntity gold = new ItemEntity(level, 4996.5, 64, 0.5, new ItemStack(Items.f_42417_));
		level.m_7967_(diamond);
		level.m_7967_(gold);
		useMagnet(false);
		assertTrue(vars().is_using_magnet);
		game.tick();
		assertTrue(diamond.m_20185_() < 5004.4, "pulled: " + diamond.m_20185_());
		assertEquals(4996.5, gold.m_20185_(), 0.01);
		assertEquals(1, game.player.m_21205_().m_41773_());
	}

	@Test
	void piggyBankKeepsItsItemsAcrossReopeningSavingAndDeath() {
		PiggyBankEntity pig = AncientElementsModEntities.PIGGY_BANK.get().m_20615_(level);
		pig.m_6021_(5002.5, 64, 0.5);
		level.m_7967_(pig);
		game.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42415_, 7));
		pig.m_6096_(game.player, InteractionHand.MAIN_HAND);
		// Moving menu slot 7 must take all 7 items out of inventory slot 9 into the bank.
		assertInstanceOf(PiggyBankGUIMenu.class, game.player.f_36096_).m_7648_(game.player, 7);
		game.player.m_6915_();
		assertTrue(game.player.m_150109_().m_8020_(9).m_41619_());
		pig.m_6096_(game.player, InteractionHand.MAIN_HAND);
		// One tick after reopening lets the contents reach the client menu, whose slot 0 must show
		// all 7.
		game.tick();
		assertInstanceOf(PiggyBankGUIScreen.class, Minecraft.m_91087_().f_91080_);
		assertEquals(7, ((PiggyBankGUIMenu) game.clientPlayer.f_36096_).get().get(0).m_7993_().m_41613_());
		game.player.m_6915_();

		CompoundTag saved = new CompoundTag();
		// The saved tag is loaded into a fresh entity that is never added to the level, and it
		// must still hold the 7 items.
		pig.m_7380_(saved);
		PiggyBankEntity loaded = AncientElementsModEntities.PIGGY_BANK.get().m_20615_(level);
		loaded.m_7378_(saved);
		assertEquals(7, items(loaded).getStackInSlot(0).m_41613_());

		// The bank's death must drop its stack as one item entity of 7.
		pig.m_6074_();
		assertTrue(level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Items.f_42415_ && item.m_32055_().m_41613_() == 7));
	}

	@Test
	void magnetInItsOwnSlotIsHandedBackAndTheFilterReturnsWhenTheMagnetIsGone() {
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(AncientElementsModItems.POCKET_MAGNET.get()));
		useMagnet(true);
		PocketMagnetGUIMenu menu = (PocketMagnetGUIMenu) game.player.f_36096_;
		game.tick();
		// Slot 28 holds the held magnet in this menu; moving it puts the magnet into the filter
		// slot, and the next tick must empty that slot and return the magnet to the main hand.
		menu.m_7648_(game.player, 28);
		assertEquals(AncientElementsModItems.POCKET_MAGNET.get(), menu.get().get(0).m_7993_().m_41720_());
		game.tick();
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(AncientElementsModItems.POCKET_MAGNET.get(), game.player.m_21205_().m_41720_());

		game.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42415_));
		menu.m_7648_(game.player, 1);
		game.player.m_6915_();
		useMagnet(false);
		// With a filter set and the pull on, the inventory is cleared so the magnet is gone; one
		// tick must end the pull, empty the filter variable and return its item to inventory slot
		// 0.
		game.player.m_150109_().m_6211_();
		game.player.m_5810_();
		game.tick();
		assertFalse(vars().is_using_magnet);
		assertTrue(vars().pocket_magnet_slot0.m_41619_());
		assertEquals(Items.f_42415_, game.player.m_150109_().m_8020_(0).m_41720_());
	}

	@Test
	void scampLeavesAPlayerWithSmellyRepellentAlone() {
		// With the repellent in slot 3, a Scamp one block away must neither steal nor lower the
		// player's health over 100 ticks.
		game.player.m_150109_().m_6836_(3, new ItemStack(AncientElementsModItems.SMELLY_REPELLENT.get()));
		ScampEntity scamp = AncientElementsModEntities.SCAMP.get().m_20615_(level);
		scamp.m_6021_(5001.5, 64, 0.5);
		level.m_7967_(scamp);
		for (int i = 0; i < 100; i++)
			game.tick();
		assertTrue(items(scamp).getStackInSlot(0).m_41619_());
		assertEquals(AncientElementsModItems.SMELLY_REPELLENT.get(), game.player.m_150109_().m_8020_(3).m_41720_());
		assertEquals(game.player.m_21233_(), game.player.m_21223_());
	}
}
