/*
 * Draws a 406x222 recipe-book page for a mineral compounder menu, made of layered textures, a
 * title label, two image buttons and hover tooltips over fixed 24x24 boxes. The constructor copies
 * the world, block coordinates and player from the menu once, and the render and button code read
 * them from then on. Each frame the background method blits the textures, and the render method
 * tests the mouse against every box; some boxes are switched on only when a procedure call on the
 * player or world allows it. A button press sends an id and the coordinates to the server and also
 * runs the same action on the client.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MineralCompounderRecipeBookPage3ButtonMessage;
import net.mcreator.ancient_elements.procedures.CanAlloyRecipeShowProcedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip1Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip2Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip3Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip4Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip5Procedure;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderRecipeBookPage3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralCompounderRecipeBookPage3Screen extends AbstractContainerScreen<MineralCompounderRecipeBookPage3Menu> {
	/**
	 * Static alias of the menu's shared map, so the menu and every instance of this screen write
	 * to the same entries; init stores each button under a "button:" key, replacing whatever an
	 * earlier screen left there.
	 */
	private final static HashMap<String, Object> guistate = MineralCompounderRecipeBookPage3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_recipe_book;
	ImageButton imagebutton_arrow_left;

	/**
	 * Copies the world, coordinates and player from the menu so the button handlers and procedure
	 * calls can use them without going back through the container; 406 and 222 are the page's
	 * width and height, the same size at which the main texture is blitted.
	 */
	public MineralCompounderRecipeBookPage3Screen(MineralCompounderRecipeBookPage3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 406;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_elements:textures/screens/mineral_compounder_recipe_book_page_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box test uses strict comparisons against offsets from the origin f_97735_/f_97736_,
		// so a "24-wide" box accepts only 23 pixel columns: with offset 287 the mouse must be at
		// origin+288 through origin+310. The Tooltip2 procedure decides, every frame, whether this
		// box is active at all.
		if (MineralCompounderTooltip2Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 287 && mouseX < f_97735_ + 287 + 24 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 54 + 24)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_base_material"), mouseX, mouseY);
		}
		if (MineralCompounderTooltip3Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 180 && mouseX < f_97735_ + 180 + 24 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 54 + 24)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_base_material1"), mouseX, mouseY);
		}
		if (MineralCompounderTooltip4Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 216 && mouseX < f_97735_ + 216 + 24 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 54 + 24)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_base_material2"), mouseX, mouseY);
		}
		if (MineralCompounderTooltip5Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 251 && mouseX < f_97735_ + 251 + 24 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 54 + 24)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_base_material3"), mouseX, mouseY);
		}
		// This box sits lower, at row 103, and is gated by the Tooltip1 procedure; the four boxes
		// above it share row 54, each with its own procedure, so any mix of them can be active at
		// once.
		if (MineralCompounderTooltip1Procedure.execute(entity)) {
			if (mouseX > f_97735_ + 234 && mouseX < f_97735_ + 234 + 24 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 103 + 24)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_ingot_that_should_be_compoundet"), mouseX, mouseY);
		}
		// The boxes from here on are always checked; they form columns at x offsets of about 24,
		// 75 and 113, with rows about 23 to 24 pixels apart, so under the strict bounds
		// neighbouring boxes in a column never overlap (rows 16 and 40 accept 17..39 and 41..63).
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 24 + 24 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 16 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 24 + 24 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 40 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_iron_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 24 + 24 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 63 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_ender_steel_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 24 + 24 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 86 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_steel_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 24 + 24 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 110 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_celestium_ingot"), mouseX, mouseY);
		// The offsets in this column shift by a pixel between rows (76, 75, 75, 74, 74); each box
		// is tested on its own, so moving one leaves the others where they are.
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 76 + 24 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 17 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_raw_aetherium"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 75 + 24 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 41 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_hellstone_fragment"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 75 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_raw_endrium"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 74 + 24 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 87 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_molten_steel_clumps"), mouseX, mouseY);
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 74 + 24 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 110 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_galactric_scrap"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 113 + 24 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 18 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_aetherium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 113 + 24 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 41 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_hellstone_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 112 + 24 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 64 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_endrium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 113 + 24 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 87 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_elementinium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 113 + 24 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 110 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_galactrium_ingot"), mouseX, mouseY);
		// These four boxes lie on row 140, over the 113x23 strip that the background method draws
		// under the same CanAlloyRecipeShowProcedure condition, so their tooltips respond only
		// while that strip is visible; the procedure runs again for each box on every frame.
		if (CanAlloyRecipeShowProcedure.execute(world)) {
			if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 24 + 24 && mouseY > f_97736_ + 140 && mouseY < f_97736_ + 140 + 24)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_iron_ingot2"), mouseX, mouseY);
		}
		if (CanAlloyRecipeShowProcedure.execute(world)) {
			if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 62 + 24 && mouseY > f_97736_ + 140 && mouseY < f_97736_ + 140 + 24)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_ruinedremnant"), mouseX, mouseY);
		}
		if (CanAlloyRecipeShowProcedure.execute(world)) {
			if (mouseX > f_97735_ + 86 && mouseX < f_97735_ + 86 + 24 && mouseY > f_97736_ + 140 && mouseY < f_97736_ + 140 + 24)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_ruined_remnant"), mouseX, mouseY);
		}
		if (CanAlloyRecipeShowProcedure.execute(world)) {
			if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 113 + 24 && mouseY > f_97736_ + 140 && mouseY < f_97736_ + 140 + 24)
				guiGraphics.m_280557_(this.f_96547_,
						Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.tooltip_ssdalloy_o_elements"), mouseX, mouseY);
		}
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures draw in their own colours, and turns on
		// standard alpha blending so the transparent pixels of the PNGs show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// In each blit the source region equals the texture size, so every image is drawn whole
		// and unscaled; the main texture covers the full 406x222 page, and the later blits are
		// layered on top of it in call order.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This 256x256 picture starts 150 pixels right of the origin, so it covers offsets 150 to
		// 406 and ends on the page's right edge; the next picture starts 6 pixels above the origin
		// and is 225 tall, so it reaches offset 219.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mineral_compounder_gui_picture.png"), this.f_97735_ + 150, this.f_97736_ + 0, 0, 0, 256, 256, 256,
				256);

		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/gui_mineral_compounder_recipe_book_page_3.png"), this.f_97735_ + 10, this.f_97736_ + -6, 0, 0, 147, 225,
				147, 225);

		// Uses the same condition as the four tooltip boxes on row 140; change both together so
		// the strip and its tooltips stay in step.
		if (CanAlloyRecipeShowProcedure.execute(world))
			guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/alloyofelementsrecipebook.png"), this.f_97735_ + 24, this.f_97736_ + 140, 0, 0, 113, 23, 113, 23);
		// Turns blending off again so later rendering does not inherit the state enabled above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reported as consumed by returning true, so the
		// superclass never sees it; every other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; the screen adds no work of its own on each tick.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates here are relative to the page origin, not the absolute values used in
		// the tooltip checks; 237,17 puts the title over the picture blitted at offset 150, and
		// false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_3.label_mineral_compounder"), 237, 17, -3355444, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the superclass close handling.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Runs on every initialisation, including after a resize, so the buttons are rebuilt at
		// positions taken from the current origin and their guistate entries are overwritten;
		// super runs first so the origin is set before the offsets are added to it.
		super.m_7856_();
		// The 20x36 atlas holds two 20x18 states stacked on top of each other, and the vertical
		// step of 18 selects the lower state while the button is hovered.
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 106, 20, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
					// Id 0 tells the message handler which button was pressed; the packet carries
					// the id and block coordinates to the server, while handleButtonAction runs
					// the same id locally with the client player.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage3ButtonMessage(0, x, y, z));
					MineralCompounderRecipeBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		// Registering the widget makes the screen draw it and route clicks to it; without this
		// call the button would exist only in guistate.
		this.m_142416_(imagebutton_recipe_book);
		// Follows the same pattern with id 1 and a 16x36 atlas that holds two 16x18 states.
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 187, 16, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 36, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage3ButtonMessage(1, x, y, z));
					MineralCompounderRecipeBookPage3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
