/*
 * Drives the guide book end to end: using the journal on the server opens the first page, and each
 * button press or key must move three things together: the server player's open menu, the client
 * player's open menu and the client's screen. Before each test, start begins a fresh game, puts a
 * block under (X, 64, 0) and stands the player on it. After each test, reset empties the server
 * hand and moves the player back. press finds buttons in the static guistate map of the open
 * menu's class. page checks that the three sides agree, and open jumps straight to any page at the
 * test's coordinates.
 */
package net.mcreator.ancient_elements;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ancient_elements.client.gui.AEBook1Screen;
import net.mcreator.ancient_elements.client.gui.LeadPageScreen;
import net.mcreator.ancient_elements.client.gui.TinPageScreen;
import net.mcreator.ancient_elements.init.AncientElementsModItems;
import net.mcreator.ancient_elements.init.AncientElementsModMenus;
import net.mcreator.ancient_elements.network.OpenPage;
import net.mcreator.ancient_elements.world.inventory.AEBook1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The Miner's Journal opens the guide book; its buttons turn the pages on both sides; Escape closes it. At x = 2000. */
class GuideBookTest {
	/**
	 * Column every test uses; open passes it as the page's x, and the journal test expects it back
	 * on AEBook1Menu.
	 */
	private static final int X = 2000;
	private StandInLauncher game;
	private ServerPlayer player;
	private final Minecraft client = Minecraft.m_91087_();
	/**
	 * Saved in start and restored last in reset, so later tests begin where the player stood
	 * before this one.
	 */
	private Vec3 playerPos;

	@BeforeEach
	void start() {
		game = StandInLauncher.start();
		player = game.player;
		playerPos = player.m_20182_();
		// The block goes at y 63, right under the spot at y 64 the player is moved to next.
		player.m_9236_().m_46597_(new BlockPos(X, 63, 0), Blocks.f_50069_.m_49966_());
		player.m_6034_(X + 0.5, 64, 0.5);
	}

	@AfterEach
	void reset() {
		// Only the server player's hand is restored here, so a test that fills the client hand
		// must empty it itself.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		player.m_6915_();
		player.m_6034_(playerPos.f_82479_, playerPos.f_82480_, playerPos.f_82481_);
	}

	/** Presses a button of the open screen as the mouse does: the screen's ImageButton runs its onPress. */
	private void press(String button) throws ReflectiveOperationException {
		// guistate belongs to the menu class, not the instance: get(null) reads a static field, so
		// a menu class without it throws NoSuchFieldException, and a missing key fails the
		// assertion named after that class.
		Object menu = ((AbstractContainerScreen<?>) client.f_91080_).m_6262_();
		Map<?, ?> guistate = (Map<?, ?>) menu.getClass().getField("guistate").get(null);
		// Keys take the form button:<name>, so press("imagebutton_material") looks up
		// button:imagebutton_material.
		Button b = (Button) guistate.get("button:" + button);
		assertNotNull(b, menu.getClass().getSimpleName() + " has no " + button);
		// No tick runs between this call and the following page() check, so whatever the handler
		// triggers must already have changed the open menu on both sides.
		b.m_5691_();
	}

	/** The page open on the server; the client shows the screen of the same menu. */
	private MenuType<?> page() {
		// assertSame compares MenuType objects, so the screen's menu and the client player's menu
		// must hold the very registry instance the server has open.
		MenuType<?> type = player.f_36096_.m_6772_();
		assertNotNull(client.f_91080_);
		assertSame(type, ((AbstractContainerScreen<?>) client.f_91080_).m_6262_().m_6772_());
		assertSame(type, client.f_91074_.f_36096_.m_6772_());
		return type;
	}

	private void open(MenuType<?> type) {
		// The factory only builds the menu from the given type, so any registered MenuType can be
		// opened this way, always at (X, 64, 0).
		OpenPage.open(player, X, 64, 0, (id, inv, buf) -> type.create(id, inv, buf));
	}

	@Test
	void journalOpensTheBookAndButtonsTurnItsPages() throws ReflectiveOperationException {
		ItemStack journal = new ItemStack(AncientElementsModItems.MINERS_JOURNAL.get());
		// The client copy is used first, and assertNull requires that a client-side use alone
		// shows no screen.
		client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, journal.m_41777_());
		journal.m_41720_().m_7203_(client.f_91073_, client.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(client.f_91080_);
		player.m_21008_(InteractionHand.MAIN_HAND, journal);
		// The same stack is then used on the server, which must open the book; the client hand is
		// emptied next because reset never touches it.
		journal.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		client.f_91074_.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertSame(AncientElementsModMenus.AE_BOOK_1.get(), page());
		assertInstanceOf(AEBook1Screen.class, client.f_91080_);
		AEBook1Menu book = (AEBook1Menu) player.f_36096_;
		// The player stands at (X + 0.5, 64, 0.5), and the menu must record the block (X, 64, 0).
		assertEquals(List.of(X, 64, 0), List.of(book.x, book.y, book.z));

		// Material leads to tin, right to lead, then left twice back to the first page, so each
		// left arrow has to undo the step before it.
		press("imagebutton_material");
		assertInstanceOf(TinPageScreen.class, client.f_91080_);
		assertSame(AncientElementsModMenus.TIN_PAGE.get(), page());
		press("imagebutton_book_arrow_right");
		assertInstanceOf(LeadPageScreen.class, client.f_91080_);
		assertSame(AncientElementsModMenus.LEAD_PAGE.get(), page());
		press("imagebutton_book_arrow_left");
		assertSame(AncientElementsModMenus.TIN_PAGE.get(), page());
		press("imagebutton_book_arrow_left");
		assertSame(AncientElementsModMenus.AE_BOOK_1.get(), page());

		// Key 256 must be handled (true), remove the screen, and leave both players' open menu the
		// same object as their f_36095_ field.
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
	}

	/**
	 * Every button of every page, pressed from that page: all book pages are reached from the first one, each
	 * right arrow's page leads back by its left arrow, and buttons named after a page open that page.
	 */
	@Test
	void everyPageIsReachedAndArrowsLeadToNeighbours() throws ReflectiveOperationException {
		// Breadth-first crawl: edges maps each visited page to a sorted map from button name to
		// the page that button opens.
		Map<MenuType<?>, Map<String, MenuType<?>>> edges = new LinkedHashMap<>();
		Deque<MenuType<?>> todo = new ArrayDeque<>(List.of(AncientElementsModMenus.AE_BOOK_1.get()));
		while (!todo.isEmpty()) {
			MenuType<?> from = todo.poll();
			if (edges.containsKey(from))
				continue;
			open(from);
			Map<?, ?> guistate = (Map<?, ?>) player.f_36096_.getClass().getField("guistate").get(null);
			Map<String, MenuType<?>> out = new TreeMap<>();
			// The keys are copied with toArray before any press, so the loop does not iterate the
			// live static map while pages open.
			for (Object key : guistate.keySet().toArray()) {
				// Every key must start with button:, whose 7 characters are cut, e.g.
				// button:imagebutton_aa17 gives imagebutton_aa17.
				String button = ((String) key).substring("button:".length());
				// Reopening the source page before each press makes every edge start from it, not
				// from where the previous button led.
				open(from);
				press(button);
				out.put(button, page());
				todo.add(out.get(button));
			}
			edges.put(from, out);
		}

		// The expected set is every registered menu type minus the eight listed below, so a newly
		// registered menu must either be reachable from the first page or be added to that list.
		Set<MenuType<?>> book = new HashSet<>();
		AncientElementsModMenus.REGISTRY.getEntries().stream().map(RegistryObject::get).forEach(book::add);
		for (RegistryObject<? extends MenuType<?>> other : List.of(AncientElementsModMenus.MINERAL_COMPOUNDER_GUI, AncientElementsModMenus.MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_1,
				AncientElementsModMenus.MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_2, AncientElementsModMenus.MINERAL_COMPOUNDER_RECIPE_BOOK_PAGE_3, AncientElementsModMenus.SCAMP_INVENTORY,
				AncientElementsModMenus.PIGGY_BANK_GUI, AncientElementsModMenus.POCKET_MAGNET_GUI, AncientElementsModMenus.THINK_FAST_CHUCKLENUTS))
			book.remove(other.get());
		assertEquals(book, edges.keySet());

		Map<String, MenuType<?>> byName = new HashMap<>();
		Map<MenuType<?>, String> names = new HashMap<>();
		// Paths with underscores dropped, e.g. a path a_b_page becomes abpage, so button names can
		// be matched while ignoring underscores.
		AncientElementsModMenus.REGISTRY.getEntries().forEach(r -> byName.put(r.getId().m_135815_().replace("_", ""), r.get()));
		AncientElementsModMenus.REGISTRY.getEntries().forEach(r -> names.put(r.get(), r.getId().m_135815_()));
		edges.forEach((from, out) -> {
			MenuType<?> next = out.get("imagebutton_book_arrow_right");
			// The round trip is checked only when this page has both arrows: going right and then
			// pressing left there must come back here.
			if (next != null && out.containsKey("imagebutton_book_arrow_left"))
				assertSame(from, edges.get(next).get("imagebutton_book_arrow_left"), "left arrow of the page right of " + names.get(from));
			out.forEach((button, to) -> {
				// imagebutton_x_y becomes xy + page = xypage; if a registry path squashes to the
				// same text, the button must open that page, and otherwise it goes unchecked.
				MenuType<?> named = byName.get(button.substring("imagebutton_".length()).replace("_", "") + "page");
				if (named != null)
					assertSame(named, to, names.get(from) + " " + button);
			});
		});
		// Buttons whose names don't map onto a page path are pinned by hand here.
		assertSame(AncientElementsModMenus.EXTRACTINATOR_PAGE.get(), edges.get(AncientElementsModMenus.ITEMS_2_PAGE.get()).get("imagebutton_aa17"));
		assertSame(AncientElementsModMenus.ITEMS_1_PAGE.get(), edges.get(AncientElementsModMenus.MISC_PAGE.get()).get("imagebutton_items"));
	}

	/** Escape closes a page on both sides; other keys leave it open, and the server keeps an open page over ticks. */
	@Test
	void escapeClosesThePageOnBothSides() {
		// One tick after opening covers the server keeping the page open across a tick.
		open(AncientElementsModMenus.MOB_EFFECT_3.get());
		game.tick();
		assertSame(AncientElementsModMenus.MOB_EFFECT_3.get(), page());
		// Key 65 must be reported unhandled (false) and leave the page as it was.
		assertFalse(client.f_91080_.m_7933_(65, 0, 0));
		assertSame(AncientElementsModMenus.MOB_EFFECT_3.get(), page());
		assertTrue(client.f_91080_.m_7933_(256, 0, 0));
		assertNull(client.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(client.f_91074_.f_36095_, client.f_91074_.f_36096_);
		// A further tick must not reopen anything on the server.
		game.tick();
		assertSame(player.f_36095_, player.f_36096_);
	}
}
