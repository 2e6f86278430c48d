/*
 * Builds a client-side book page screen with one large background image, three fixed 32-pixel
 * pictures, a left-arrow button and twenty-three 32x32 image buttons, and draws a named tooltip
 * when the mouse rests inside one of twenty-three hover boxes. Every position is an offset from
 * f_97735_ and f_97736_, so the whole page moves together with that origin. A click sends an
 * Items2PageButtonMessage carrying the button id and the menu's x, y, z to the server, then runs
 * Items2PageButtonMessage.handleButtonAction on this side with the same values. Each created
 * button is also stored in the guistate map shared with Items2PageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.Items2PageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.Items2PageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Items2PageScreen extends AbstractContainerScreen<Items2PageMenu> {
	/**
	 * Static alias of Items2PageMenu.guistate, so entries put here in m_7856_ land in the one map
	 * both classes reference, keyed as "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = Items2PageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu in the constructor and sent unchanged in every button message, so
	 * all clicks on one screen refer to the same coordinates.
	 */
	private final int x, y, z;
	/**
	 * Player handed to handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * Left arrow button with id 0; the aa buttons that follow carry ids 1 to 23, so
	 * imagebutton_aaN sends N + 2 and the unnumbered imagebutton_aa sends 1.
	 */
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_aa;
	ImageButton imagebutton_aa1;
	ImageButton imagebutton_aa2;
	ImageButton imagebutton_aa3;
	ImageButton imagebutton_aa4;
	ImageButton imagebutton_aa5;
	ImageButton imagebutton_aa6;
	ImageButton imagebutton_aa7;
	ImageButton imagebutton_aa8;
	ImageButton imagebutton_aa9;
	ImageButton imagebutton_aa10;
	ImageButton imagebutton_aa11;
	ImageButton imagebutton_aa12;
	ImageButton imagebutton_aa13;
	ImageButton imagebutton_aa14;
	ImageButton imagebutton_aa15;
	ImageButton imagebutton_aa16;
	ImageButton imagebutton_aa17;
	ImageButton imagebutton_aa18;
	ImageButton imagebutton_aa19;
	ImageButton imagebutton_aa20;
	ImageButton imagebutton_aa21;
	ImageButton imagebutton_aa22;

	/**
	 * Reads world, x, y, z and entity straight from the menu, so they must already be filled in on
	 * the container passed here.
	 */
	public Items2PageScreen(Items2PageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are set to zero; none of the code below reads them, since
		// every element is placed by explicit offsets from f_97735_ and f_97736_, many of them
		// negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Draws in a fixed order: m_280273_ first, then the superclass rendering, then m_280072_, and
	 * last the hover tooltips, so a tooltip from this method is painted after the rest of what
	 * this method draws.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict comparisons over a 24-pixel span on both axes, so a box from +9 to
		// +33 accepts mouseX from +10 to +32; a mouse at (f_97735_ + 20, f_97736_ - 60) passes 9 <
		// 20 < 33 and -72 < -60 < -48 and shows the old coin text. The tests are independent ifs,
		// so a point inside two boxes would draw both tooltips, the later one on top.
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ - 72 && mouseY < this.f_97736_ - 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 46 && mouseX < this.f_97735_ + 70 && mouseY > this.f_97736_ - 71 && mouseY < this.f_97736_ - 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_glowshroom_soup"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 85 && mouseX < this.f_97735_ + 109 && mouseY > this.f_97736_ - 70 && mouseY < this.f_97736_ - 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_fiery_solution"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 120 && mouseX < this.f_97735_ + 144 && mouseY > this.f_97736_ - 70 && mouseY < this.f_97736_ - 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_dynamite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 3 && mouseX < this.f_97735_ + 27 && mouseY > this.f_97736_ - 31 && mouseY < this.f_97736_ - 7)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_samps_pouch"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 39 && mouseX < this.f_97735_ + 63 && mouseY > this.f_97736_ - 35 && mouseY < this.f_97736_ - 11)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_crystal_powder_bag"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 80 && mouseX < this.f_97735_ + 104 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_topaz_crystal_slimeball"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 117 && mouseX < this.f_97735_ + 141 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_geode"), mouseX, mouseY);
		// This box sits 4 pixels inside imagebutton_aa18 on every side, which spans +1 to +33
		// across and -1 to +31 down; other boxes sit inside their buttons in a similar way, though
		// the insets vary, as with imagebutton_aa and the strange mirror box.
		if (mouseX > this.f_97735_ + 5 && mouseX < this.f_97735_ + 29 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_astro_lure"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 42 && mouseX < this.f_97735_ + 66 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_elemental_charge"), mouseX, mouseY);
		// Boxes with negative x offsets lie over the left half of items2.png, which spans f_97735_
		// - 181 to + 179; those with positive offsets lie over the right half.
		if (mouseX > this.f_97735_ - 150 && mouseX < this.f_97735_ - 126 && mouseY > this.f_97736_ - 67 && mouseY < this.f_97736_ - 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_strange_mirror"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 111 && mouseX < this.f_97735_ - 87 && mouseY > this.f_97736_ - 67 && mouseY < this.f_97736_ - 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_grappling_hook"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 73 && mouseX < this.f_97735_ - 49 && mouseY > this.f_97736_ - 67 && mouseY < this.f_97736_ - 43)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_aurora_picksaw"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 36 && mouseX < this.f_97735_ - 12 && mouseY > this.f_97736_ - 66 && mouseY < this.f_97736_ - 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_palladium_bucket"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 152 && mouseX < this.f_97735_ - 128 && mouseY > this.f_97736_ - 20 && mouseY < this.f_97736_ + 4)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_pocket_magnet"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 115 && mouseX < this.f_97735_ - 91 && mouseY > this.f_97736_ - 20 && mouseY < this.f_97736_ + 4)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_hamlets_vault"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 75 && mouseX < this.f_97735_ - 51 && mouseY > this.f_97736_ - 21 && mouseY < this.f_97736_ + 3)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_ore_locator"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 38 && mouseX < this.f_97735_ - 14 && mouseY > this.f_97736_ - 21 && mouseY < this.f_97736_ + 3)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_hookport"), mouseX, mouseY);
		// The two bomb boxes sit inside the firetnt and cosmictnt pictures drawn in m_7286_ at
		// (-123, +22) and (-72, +22); for example -119 to -95 lies within -123 to -91.
		if (mouseX > this.f_97735_ - 119 && mouseX < this.f_97735_ - 95 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_inferno_fusion_bomb"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 68 && mouseX < this.f_97735_ - 44 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_cosmic_collider_bomb"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 80 && mouseX < this.f_97735_ + 104 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_ancient_armor_trim"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 118 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 3 && mouseY < this.f_97736_ + 27)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_flame_armor_trim"), mouseX, mouseY);
		// The only box at +38 to +62 down; it lines up 4 pixels inside imagebutton_aa22 at (+58,
		// +34).
		if (mouseX > this.f_97735_ + 62 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.items_2_page.tooltip_focus_armor_trim"), mouseX, mouseY);
	}

	/**
	 * Empty override that does not call the superclass version, so nothing is drawn at this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Draws the static artwork: the shader colour is reset to opaque white so the images are not
	 * tinted by a colour left from earlier drawing, and blending is switched on with the default
	 * function so transparent pixels in the PNGs show what lies beneath.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each m_280163_ call here passes u = v = 0 and a size equal to the full texture size, so
		// the whole image is drawn at its own size; items2.png covers 360x338 from (f_97735_ -
		// 181, f_97736_ - 102), that is x from -181 to +179 and y from -102 to +236 relative to
		// the origin.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/items2.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// These three 32x32 pictures occupy exactly the same rectangles as imagebutton_aa8,
		// imagebutton_aa9 and imagebutton_aa17, so moving a picture or its button alone puts them
		// out of line.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/firetnt.png"), this.f_97735_ - 123, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/cosmictnt.png"), this.f_97735_ - 72, this.f_97736_ + 22, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/extractinator_block.png"), this.f_97735_ + 113, this.f_97736_ - 39, 0, 0, 32, 32, 32, 32);

		// Blending is switched off again so drawing done after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is GLFW's Escape: it is handled by calling m_6915_ on f_96541_.f_91074_ and
	 * returning true, so the superclass never sees that key press; every other key goes to super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls the superclass, so behaviour matches the inherited one; the same holds for
	 * m_7379_ below.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds the buttons after super.m_7856_ returns, so f_97735_ and f_97736_ are read as they
	 * stand after the superclass step.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, 18x10 size, texture start (0, 0), a vertical step of 10
		// and an 18x20 texture; the texture holds two 10-pixel rows, and the button shows the
		// lower row, starting at v = 10, when hovered or focused.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// The message goes to the server first and then the same id and coordinates
					// are handled locally, so the action runs on both sides; renumbering a button
					// changes which action both sides run.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(0, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under "button:" plus the field name; a later m_7856_ call replaces this entry
		// with the new button rather than adding a second one.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		// m_142416_ hands the button to the screen; guistate only keeps a reference to it.
		this.m_142416_(imagebutton_book_arrow_left);
		// The 23 aa buttons share one shape: 32x32, texture start (0, 0), vertical step 32 and a
		// 32x64 texture, so each PNG stacks a normal and a hovered 32x32 state; only position,
		// texture path and id differ. For example imagebutton_aa5 at (-119, -24) sends id 6.
		imagebutton_aa = new ImageButton(this.f_97735_ - 155, this.f_97736_ - 70, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(1, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_aa", imagebutton_aa);
		this.m_142416_(imagebutton_aa);
		imagebutton_aa1 = new ImageButton(this.f_97735_ - 115, this.f_97736_ - 71, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa1.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(2, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_aa1", imagebutton_aa1);
		this.m_142416_(imagebutton_aa1);
		imagebutton_aa2 = new ImageButton(this.f_97735_ - 77, this.f_97736_ - 71, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa2.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(3, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_aa2", imagebutton_aa2);
		this.m_142416_(imagebutton_aa2);
		imagebutton_aa3 = new ImageButton(this.f_97735_ - 40, this.f_97736_ - 70, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa3.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(4, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_aa3", imagebutton_aa3);
		this.m_142416_(imagebutton_aa3);
		imagebutton_aa4 = new ImageButton(this.f_97735_ - 156, this.f_97736_ - 24, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa4.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(5, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_aa4", imagebutton_aa4);
		this.m_142416_(imagebutton_aa4);
		imagebutton_aa5 = new ImageButton(this.f_97735_ - 119, this.f_97736_ - 24, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa5.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(6, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_aa5", imagebutton_aa5);
		this.m_142416_(imagebutton_aa5);
		imagebutton_aa6 = new ImageButton(this.f_97735_ - 79, this.f_97736_ - 25, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa6.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(7, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_aa6", imagebutton_aa6);
		this.m_142416_(imagebutton_aa6);
		imagebutton_aa7 = new ImageButton(this.f_97735_ - 42, this.f_97736_ - 25, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa7.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(8, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_aa7", imagebutton_aa7);
		this.m_142416_(imagebutton_aa7);
		// imagebutton_aa8 and imagebutton_aa9 sit exactly on the firetnt and cosmictnt pictures
		// from m_7286_, at (-123, +22) and (-72, +22).
		imagebutton_aa8 = new ImageButton(this.f_97735_ - 123, this.f_97736_ + 22, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa8.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(9, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_aa8", imagebutton_aa8);
		this.m_142416_(imagebutton_aa8);
		imagebutton_aa9 = new ImageButton(this.f_97735_ - 72, this.f_97736_ + 22, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa9.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(10, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_aa9", imagebutton_aa9);
		this.m_142416_(imagebutton_aa9);
		// From here the buttons move to positive x offsets, the right half of items2.png, in rows
		// near -75, -39 and -1 down, with imagebutton_aa17 on the extractinator picture at (+113,
		// -39).
		imagebutton_aa10 = new ImageButton(this.f_97735_ + 5, this.f_97736_ - 76, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa10.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(11, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_aa10", imagebutton_aa10);
		this.m_142416_(imagebutton_aa10);
		imagebutton_aa11 = new ImageButton(this.f_97735_ + 42, this.f_97736_ - 75, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa11.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(12, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 12, x, y, z);
				});
		guistate.put("button:imagebutton_aa11", imagebutton_aa11);
		this.m_142416_(imagebutton_aa11);
		imagebutton_aa12 = new ImageButton(this.f_97735_ + 81, this.f_97736_ - 74, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa12.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(13, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 13, x, y, z);
				});
		guistate.put("button:imagebutton_aa12", imagebutton_aa12);
		this.m_142416_(imagebutton_aa12);
		imagebutton_aa13 = new ImageButton(this.f_97735_ + 116, this.f_97736_ - 74, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa13.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(14, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 14, x, y, z);
				});
		guistate.put("button:imagebutton_aa13", imagebutton_aa13);
		this.m_142416_(imagebutton_aa13);
		imagebutton_aa14 = new ImageButton(this.f_97735_ - 1, this.f_97736_ - 39, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa14.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(15, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 15, x, y, z);
				});
		guistate.put("button:imagebutton_aa14", imagebutton_aa14);
		this.m_142416_(imagebutton_aa14);
		imagebutton_aa15 = new ImageButton(this.f_97735_ + 35, this.f_97736_ - 39, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa15.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(16, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 16, x, y, z);
				});
		guistate.put("button:imagebutton_aa15", imagebutton_aa15);
		this.m_142416_(imagebutton_aa15);
		imagebutton_aa16 = new ImageButton(this.f_97735_ + 76, this.f_97736_ - 39, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa16.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(17, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 17, x, y, z);
				});
		guistate.put("button:imagebutton_aa16", imagebutton_aa16);
		this.m_142416_(imagebutton_aa16);
		imagebutton_aa17 = new ImageButton(this.f_97735_ + 113, this.f_97736_ - 39, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa17.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(18, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 18, x, y, z);
				});
		guistate.put("button:imagebutton_aa17", imagebutton_aa17);
		this.m_142416_(imagebutton_aa17);
		imagebutton_aa18 = new ImageButton(this.f_97735_ + 1, this.f_97736_ - 1, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa18.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(19, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 19, x, y, z);
				});
		guistate.put("button:imagebutton_aa18", imagebutton_aa18);
		this.m_142416_(imagebutton_aa18);
		imagebutton_aa19 = new ImageButton(this.f_97735_ + 38, this.f_97736_ - 1, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa19.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(20, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 20, x, y, z);
				});
		guistate.put("button:imagebutton_aa19", imagebutton_aa19);
		this.m_142416_(imagebutton_aa19);
		imagebutton_aa20 = new ImageButton(this.f_97735_ + 76, this.f_97736_ - 1, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa20.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(21, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 21, x, y, z);
				});
		guistate.put("button:imagebutton_aa20", imagebutton_aa20);
		this.m_142416_(imagebutton_aa20);
		imagebutton_aa21 = new ImageButton(this.f_97735_ + 114, this.f_97736_ - 1, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa21.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(22, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 22, x, y, z);
				});
		guistate.put("button:imagebutton_aa21", imagebutton_aa21);
		this.m_142416_(imagebutton_aa21);
		// The final button, id 23, stands alone below the right-hand rows at (+58, +34) and is the
		// one under the focus armor trim tooltip box.
		imagebutton_aa22 = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa22.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items2PageButtonMessage(23, x, y, z));
					Items2PageButtonMessage.handleButtonAction(entity, 23, x, y, z);
				});
		guistate.put("button:imagebutton_aa22", imagebutton_aa22);
		this.m_142416_(imagebutton_aa22);
	}
}
