/*
 * Draws a recipe-book screen for the mineral compounder, with hover tooltips and two buttons that
 * report clicks to the server. The constructor copies the world, block position and player from
 * the menu and fixes the panel size, from which the base class derives the origin
 * f_97735_/f_97736_. Init places the buttons at offsets from that origin and records them in the
 * guistate map shared with the menu. The background method layers three textures, and each render
 * pass then draws tooltips over fixed rectangles, five of them shown only when a procedure given
 * the player returns true.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MineralCompounderRecipeBookPage1ButtonMessage;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip1Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip2Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip3Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip4Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip5Procedure;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderRecipeBookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Holds no state of its own beyond what the constructor copies; the buttons are fields so init can
 * record them in guistate.
 */
public class MineralCompounderRecipeBookPage1Screen extends AbstractContainerScreen<MineralCompounderRecipeBookPage1Menu> {
	/**
	 * Aliases the menu's static map, so every open instance of this screen and the menu see the
	 * same entries; init writes the button objects into it.
	 */
	private final static HashMap<String, Object> guistate = MineralCompounderRecipeBookPage1Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; each button sends it along with its id so the handler
	 * receives the position of the block that opened this screen.
	 */
	private final int x, y, z;
	/**
	 * Player passed to the tooltip procedures and to the local button handler.
	 */
	private final Player entity;
	ImageButton imagebutton_recipe_book;
	ImageButton imagebutton_arrow_right;

	public MineralCompounderRecipeBookPage1Screen(MineralCompounderRecipeBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set here, before init runs, because the base class derives the origin from it; for
		// example, a 854-wide window gives f_97735_ = (854 - 406) / 2 = 224. The background also
		// draws the main texture at exactly this size.
		this.f_97726_ = 406;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_elements:textures/screens/mineral_compounder_recipe_book_page_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawn first so the slots, labels and tooltips painted afterward appear over it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
				// Slot tooltips come before the custom ones, so a custom tooltip drawn later in
				// this method paints over them.
				this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hit box uses strict comparisons, so offsets 287 to 311 match mouse offsets 288
		// through 310, a width of 23 pixels. These first five boxes show only when their procedure
		// returns true for the player.
		if (MineralCompounderTooltip2Procedure.execute(entity) && mouseX > f_97735_ + 287 && mouseX < f_97735_ + 311 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_base_material"), mouseX, mouseY);
		if (MineralCompounderTooltip3Procedure.execute(entity) && mouseX > f_97735_ + 180 && mouseX < f_97735_ + 204 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_base_material1"), mouseX, mouseY);
		if (MineralCompounderTooltip4Procedure.execute(entity) && mouseX > f_97735_ + 216 && mouseX < f_97735_ + 240 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_base_material2"), mouseX, mouseY);
		if (MineralCompounderTooltip5Procedure.execute(entity) && mouseX > f_97735_ + 251 && mouseX < f_97735_ + 275 && mouseY > f_97736_ + 54 && mouseY < f_97736_ + 78)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_base_material3"), mouseX, mouseY);
		if (MineralCompounderTooltip1Procedure.execute(entity) && mouseX > f_97735_ + 234 && mouseX < f_97735_ + 258 && mouseY > f_97736_ + 103 && mouseY < f_97736_ + 127)
				guiGraphics.m_280557_(f_96547_,
						Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_ingot_that_should_be_compoundet"), mouseX, mouseY);
		// The remaining boxes have no condition and show whenever the mouse is inside; they form
		// three columns near x offsets 24, 75 and 112, stepping down in rows about 23 pixels
		// apart.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_iron_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_iron_ingot2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 88 && mouseY < f_97736_ + 112)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_iron_ingot3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 111 && mouseY < f_97736_ + 135)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_iron_ingot4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 134 && mouseY < f_97736_ + 158)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 157 && mouseY < f_97736_ + 181)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_diamond1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_copper_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_tin_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_lead_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_steel_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_palladium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 157 && mouseY < f_97736_ + 181)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_titanium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_copper"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_gold"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_tin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_lead"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_iron"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 156)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_palladium"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 155 && mouseY < f_97736_ + 179)
				guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.tooltip_raw_titanium"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colors, and enables
		// blending so their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture dimensions match the 406 by 222 draw size, so the main panel maps one to one.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Later draws overlay earlier ones; this 256 by 256 picture starts 150 pixels right of the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mineral_compounder_gui_picture.png"), this.f_97735_ + 150, this.f_97736_ + 0, 0, 0, 256, 256, 256,
				256);
		// Drawn last, so it covers the two above where they overlap; it starts 6 pixels above the
		// origin and so reaches past the panel's top edge.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/gui_mineral_compounder_recipe_book_page_1.png"), this.f_97735_ + 10, this.f_97736_ + -6, 0, 0, 147,
				225, 147, 225);
		// Blending is turned off again so rendering after this method is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is escape in GLFW; it calls m_6915_ on f_96541_.f_91074_ and returns true
		// so the base handler never sees the key. All other keys go to the base class.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the base class; no per-tick work is added.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Unlike the tooltip boxes, these coordinates are not offset by the origin, because labels
		// are drawn in panel-relative space; the final false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_1.label_mineral_compounder"), 237, 17, -3355444, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the base class.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Super runs first so f_97735_ and f_97736_ are set before the buttons are placed from
		// them.
		super.m_7856_();
		// The texture is 20 by 36: two 18-pixel rows, with the hover image read 18 pixels below
		// the normal one at v 0.
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 106, 20, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
					// A click both sends id 0 with the position to the server and runs the same
					// handler on this side, so each side acts on the click.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage1ButtonMessage(0, x, y, z));
					MineralCompounderRecipeBookPage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key, so a later init replaces the previous entry rather than adding
		// another.
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		// Adding it as a widget makes it render and receive clicks.
		this.m_142416_(imagebutton_recipe_book);
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 187, 16, 18, 0, 0, 18,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_arrow_right.png"), 16, 36, e -> {
					// Id 1 tells this button apart from the recipe-book button, which uses the
					// same message type.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage1ButtonMessage(1, x, y, z));
					MineralCompounderRecipeBookPage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Also stored under a fixed key, so each init overwrites the previous button.
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
	}
}
