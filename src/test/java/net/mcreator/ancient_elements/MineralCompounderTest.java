/*
 * Tests the Mineral Compounder block at (3000, 64, 0): opening its menu by a right-click through
 * the level, filling inputs, taking output, turning recipe-book pages, and the JEI category the
 * game records. Slot 0 takes the ingredient below the row, slots 1 to 4 the row, and slot 5 shows
 * the output. reset closes the menu, runs the inventory call taken also uses with an always-true
 * filter, and overwrites both block positions. Each test therefore rebuilds the block in
 * placeCompounder.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.ancient_elements.client.gui.MineralCompounderGuiScreen;
import net.mcreator.ancient_elements.client.gui.MineralCompounderRecipeBookPage1Screen;
import net.mcreator.ancient_elements.client.gui.MineralCompounderRecipeBookPage3Screen;
import net.mcreator.ancient_elements.init.AncientElementsModBlocks;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModJeiPlugin;
import net.mcreator.ancient_elements.jei_recipes.MineralCompounderRecipeTypeRecipe;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderGuiMenu;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderRecipeBookPage1Menu;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderRecipeBookPage2Menu;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderRecipeBookPage3Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Mineral Compounder at x = 3000: its GUI, output, recipe-book pages and JEI category. */
class MineralCompounderTest {
	private static final BlockPos POS = new BlockPos(3000, 64, 0);
	private StandInLauncher game;

	@BeforeEach
	void placeCompounder() {
		game = StandInLauncher.start();
		ServerLevel level = (ServerLevel) game.player.m_9236_();
		level.m_46597_(POS.m_7495_(), Blocks.f_50069_.m_49966_());
		level.m_46597_(POS, AncientElementsModBlocks.MINERAL_COMPOUNDER.get().m_49966_());
	}

	@AfterEach
	void reset() {
		game.player.m_6915_();
		game.player.m_150109_().m_36022_(s -> true, -1, null);
		game.player.m_9236_().m_46597_(POS, Blocks.f_50016_.m_49966_());
		game.player.m_9236_().m_46597_(POS.m_7495_(), Blocks.f_50016_.m_49966_());
	}

	/** The player right-clicks the compounder through the level's use path and gets its menu. */
	private MineralCompounderGuiMenu open() {
		// The hit is on the top face at the block's centre and goes through the level's useBlock,
		// so the block's own use handling must open the menu.
		game.player.m_9236_().useBlock(game.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
		return assertInstanceOf(MineralCompounderGuiMenu.class, game.player.f_36096_);
	}

	private static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
	}

	/** Puts the stacks into slots 0.. of the menu, as the player drops them there. */
	private static void put(AbstractContainerMenu menu, Item below, Item... row) {
		// Each slot gets a stack of 2; slots past row.length keep what they had.
		menu.m_38853_(0).m_5852_(new ItemStack(below, 2));
		for (int i = 0; i < row.length; i++)
			menu.m_38853_(i + 1).m_5852_(new ItemStack(row[i], 2));
	}

	private int taken(Item item) {
		// Counts the given item in the player's inventory, with the same call reset uses.
		return game.player.m_150109_().m_36022_(s -> s.m_41720_() == item, -1, null);
	}

	@Test
	void usingTheBlockOpensTheGuiWhoseOutputIsTakenForOneOfEachInput() {
		MineralCompounderGuiMenu menu = open();
		assertInstanceOf(MineralCompounderGuiScreen.class, Minecraft.m_91087_().f_91080_);
		Item rawTin = AncientElementsModItems.RAW_TIN.get(), tin = AncientElementsModItems.TIN_INGOT.get();
		// With 2 of each input, slot 5 must show a tin ingot.
		put(menu, Items.f_42416_, rawTin, rawTin, rawTin, rawTin);
		assertSame(tin, menu.m_38853_(5).m_7993_().m_41720_());

		menu.m_7648_(game.player, 5); // shift-click the output
		// Taking one output uses one of each input, so every slot goes from 2 to 1, and the one of
		// each left refills slot 5.
		assertEquals(1, taken(tin));
		for (int i = 0; i < 5; i++)
			assertEquals(1, menu.m_38853_(i).m_7993_().m_41613_());
		assertSame(tin, menu.m_38853_(5).m_7993_().m_41720_(), "what is left makes one more");
	}

	@Test
	void recipeBookPagesTurnFromTheGuiAndBack() {
		open();
		// Path: GUI, page 1, page 2, page 3, back to page 2, then back to the GUI, which must
		// still be bound to x 3000.
		press(MineralCompounderGuiMenu.guistate, "button:imagebutton_recipe_book");
		assertInstanceOf(MineralCompounderRecipeBookPage1Menu.class, game.player.f_36096_);
		assertInstanceOf(MineralCompounderRecipeBookPage1Screen.class, Minecraft.m_91087_().f_91080_);
		press(MineralCompounderRecipeBookPage1Menu.guistate, "button:imagebutton_arrow_right");
		press(MineralCompounderRecipeBookPage2Menu.guistate, "button:imagebutton_arrow_right");
		assertInstanceOf(MineralCompounderRecipeBookPage3Screen.class, Minecraft.m_91087_().f_91080_);
		press(MineralCompounderRecipeBookPage3Menu.guistate, "button:imagebutton_arrow_left");
		assertInstanceOf(MineralCompounderRecipeBookPage2Menu.class, game.player.f_36096_);
		press(MineralCompounderRecipeBookPage2Menu.guistate, "button:imagebutton_recipe_book");
		assertInstanceOf(MineralCompounderGuiMenu.class, game.player.f_36096_);
		assertEquals(POS.m_123341_(), ((MineralCompounderGuiMenu) game.player.f_36096_).x);
	}

	private static void press(java.util.Map<String, Object> guistate, String button) {
		((Button) guistate.get(button)).m_5691_();
	}

	@Test
	void jeiShowsEveryRecipeInTheGuisArrangementWithTheCompounderAsCatalyst() {
		var type = AncientElementsModJeiPlugin.MineralCompounderRecipeType_Type;
		assertNotNull(game.jei.categories.get(type));
		// The compounder's item must be the category's first catalyst, and exactly 20 recipes must
		// be registered.
		assertSame(AncientElementsModBlocks.MINERAL_COMPOUNDER.get().m_5456_(), game.jei.catalysts.get(type).get(0).m_41720_());
		List<Object> recipes = game.jei.recipes.get(type);
		assertEquals(20, recipes.size());
		// Picks the recipe whose result is the elementinium ingot.
		MineralCompounderRecipeTypeRecipe elementinium = (MineralCompounderRecipeTypeRecipe) recipes.stream()
				.filter(r -> ((MineralCompounderRecipeTypeRecipe) r).m_8043_(null).m_41720_() == AncientElementsModItems.ELEMENTINIUM_INGOT.get()).findFirst().orElseThrow();
		// the ingredient JEI draws below the row is the one the GUI takes below its row (slot 0)
		var below = game.jei.layout(type, elementinium).stream().filter(s -> s.x() == 60 && s.y() == 70).findFirst().orElseThrow();
		// At layout position (60, 70) the first stack shown must be the steel ingot.
		assertSame(AncientElementsModItems.STEEL_INGOT.get(), below.stacks().get(0).m_41720_());
	}

	@Test
	void onlyTheRightInputsInTheirPlacesMakeOutputAndClosingGivesBackOnlyTheInputs() {
		MineralCompounderGuiMenu menu = open();
		Item scrap = item("minecraft:netherite_scrap"), rawGold = item("minecraft:raw_gold");
		// The same items in swapped row positions must give nothing; the correct order gives an
		// output, and emptying slot 0 must clear it again.
		put(menu, Items.f_42417_, rawGold, rawGold, scrap, scrap);
		assertTrue(menu.m_38853_(5).m_7993_().m_41619_(), "scrap and raw gold swapped");
		put(menu, Items.f_42417_, scrap, scrap, rawGold, rawGold);
		assertSame(Items.f_42418_, menu.m_38853_(5).m_7993_().m_41720_());
		menu.m_38853_(0).m_5852_(ItemStack.f_41583_);
		assertTrue(menu.m_38853_(5).m_7993_().m_41619_(), "no ingot below the row");

		// Slot 0 is refilled before closing, so the 2 counted below are returned inputs.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42417_, 2));
		game.player.m_6915_();
		assertEquals(0, taken(Items.f_42418_), "the output is not given on close");
		// Scrap sits in slots 1 and 2 with 2 each, so 4 come back; the shown output is not handed
		// out.
		assertEquals(4, taken(scrap));
		assertEquals(2, taken(Items.f_42417_));
	}

	@Test
	void closingAfterThePlayerDiedDropsTheInputsInTheWorld() {
		put(open(), Items.f_42416_, AncientElementsModItems.RAW_TIN.get());
		float health = game.player.m_21223_();
		// Health is 0 only for the close and restored right after, so the inputs must drop in the
		// world, not into the inventory.
		game.player.m_21153_(0);
		game.player.m_6915_();
		game.player.m_21153_(health);
		assertEquals(0, taken(Items.f_42416_), "nothing goes into a dead player's inventory");
		List<ItemEntity> dropped = game.player.m_9236_().m_6443_(ItemEntity.class, game.player.m_20191_().m_82400_(2), e -> true);
		// Dropped entities are removed before the assertion, so they can't carry into later tests.
		dropped.forEach(ItemEntity::m_146870_);
		assertTrue(dropped.stream().anyMatch(e -> e.m_32055_().m_41720_() == Items.f_42416_ && e.m_32055_().m_41613_() == 2));
	}
}
