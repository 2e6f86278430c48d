/*
 * Draws a book-style page for Items1PageMenu with a 360 by 338 background, two 18 by 10 page
 * arrows and ten 32 by 32 item pictures, and shows a translated tooltip while the mouse is inside
 * the box over each item picture. Every press sends an Items1PageButtonMessage to the server
 * carrying the button's id (0 to 11) and the menu's x, y and z. It also runs
 * Items1PageButtonMessage.handleButtonAction on this side with the same values. Each button built
 * in m_7856_ is stored in the static guistate map shared with Items1PageMenu, keyed by "button:"
 * plus its field name.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.Items1PageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.Items1PageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Items1PageScreen extends AbstractContainerScreen<Items1PageMenu> {
	/**
	 * Same map object as Items1PageMenu.guistate and static, so every screen instance writes into
	 * it. Each m_7856_ run overwrites the same twelve keys, so the map holds the buttons from the
	 * latest run.
	 */
	private static final HashMap<String, Object> guistate = Items1PageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; it is sent unchanged with every button message and
	 * passed to handleButtonAction.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to handleButtonAction on each press.
	 */
	private final Player entity;

	ImageButton imagebutton_book_arrow_right;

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

	public Items1PageScreen(Items1PageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to 0. All drawing and hit boxes below are offsets from
		// f_97735_ and f_97736_, many of them negative, so the page reaches left of and above that
		// point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make each box 23 by 23. With f_97735_ = 100 and f_97736_ = 100 this
		// tooltip shows for mouseX 108 to 130 and mouseY 35 to 57, inside the 32 by 32
		// imagebutton_aa at 103..134, 30..61.
		if (mouseX > f_97735_ + 7 && mouseX < f_97735_ + 31 && mouseY > f_97736_ - 66 && mouseY < f_97736_ - 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.items_1_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 43 && mouseX < f_97735_ + 67 && mouseY > f_97736_ - 66 && mouseY < f_97736_ - 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.items_1_page.tooltip_glowshroom_soup"), mouseX, mouseY);
		if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 103 && mouseY > f_97736_ - 66 && mouseY < f_97736_ - 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.items_1_page.tooltip_fiery_solution"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ - 66 && mouseY < f_97736_ - 42)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.items_1_page.tooltip_dynamite"), mouseX, mouseY);
		// Second row of boxes, lined up with the item buttons near f_97736_ - 25; its left edges
		// (5, 43, 82, 117) differ from the first row's.
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ - 22 && mouseY < f_97736_ + 2)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.items_1_page.tooltip_samps_pouch"), mouseX, mouseY);
		if (mouseX > f_97735_ + 43 && mouseX < f_97735_ + 67 && mouseY > f_97736_ - 22 && mouseY < f_97736_ + 2)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.items_1_page.tooltip_crystal_powder_bag"), mouseX, mouseY);
		// This box sits one pixel lower than the others in its row, with mouseY from f_97736_ - 20
		// to f_97736_ + 2.
		if (mouseX > f_97735_ + 82 && mouseX < f_97735_ + 106 && mouseY > f_97736_ - 21 && mouseY < f_97736_ + 3)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.items_1_page.tooltip_topaz_crystal_slimeball"), mouseX, mouseY);
		if (mouseX > f_97735_ + 117 && mouseX < f_97735_ + 141 && mouseY > f_97736_ - 22 && mouseY < f_97736_ + 2)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.items_1_page.tooltip_geode"), mouseX, mouseY);
		// The third row has only two boxes, matching imagebutton_aa8 and imagebutton_aa9 at
		// f_97736_ + 20.
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 63 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.items_1_page.tooltip_astro_lure"), mouseX, mouseY);
		if (mouseX > f_97735_ + 85 && mouseX < f_97735_ + 109 && mouseY > f_97736_ + 24 && mouseY < f_97736_ + 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.items_1_page.tooltip_elemental_charge"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white and blending is enabled so the texture's
		// alpha is used and no earlier tint applies. Blending is disabled after the draw so later
		// drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/items1.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arrow buttons are 18 by 10, drawn from an 18 by 20 texture with a vertical step of 10,
		// so the image holds two stacked 10-pixel states at v = 0 and v = 10.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// Each press is handled twice with identical arguments: once as a packet for
					// the server and once directly here through handleButtonAction.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(0, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		// The left arrow sits at f_97735_ - 149, 272 pixels left of the right arrow at the same
		// height, and uses id 1.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(1, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Item buttons are 32 by 32 with a 32 by 64 texture and a step of 32, giving two stacked
		// states. Ids run from 2 to 11 in field order. aa to aa3 form the top row at f_97736_ -
		// 70, spaced 36 pixels apart starting at x offset 3.
		imagebutton_aa = new ImageButton(this.f_97735_ + 3, this.f_97736_ + -70, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(2, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_aa", imagebutton_aa);
		this.m_142416_(imagebutton_aa);
		imagebutton_aa1 = new ImageButton(this.f_97735_ + 39, this.f_97736_ + -70, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa1.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(3, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_aa1", imagebutton_aa1);
		this.m_142416_(imagebutton_aa1);
		imagebutton_aa2 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + -70, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa2.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(4, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_aa2", imagebutton_aa2);
		this.m_142416_(imagebutton_aa2);
		imagebutton_aa3 = new ImageButton(this.f_97735_ + 111, this.f_97736_ + -70, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa3.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(5, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_aa3", imagebutton_aa3);
		this.m_142416_(imagebutton_aa3);
		// The second row sits near f_97736_ - 25, with aa5 and aa7 one pixel higher at - 26, and
		// uses ids 6 to 9.
		imagebutton_aa4 = new ImageButton(this.f_97735_ + 2, this.f_97736_ + -25, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa4.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(6, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_aa4", imagebutton_aa4);
		this.m_142416_(imagebutton_aa4);
		imagebutton_aa5 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + -26, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa5.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(7, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_aa5", imagebutton_aa5);
		this.m_142416_(imagebutton_aa5);
		imagebutton_aa6 = new ImageButton(this.f_97735_ + 78, this.f_97736_ + -25, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa6.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(8, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_aa6", imagebutton_aa6);
		this.m_142416_(imagebutton_aa6);
		imagebutton_aa7 = new ImageButton(this.f_97735_ + 113, this.f_97736_ + -26, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa7.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(9, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_aa7", imagebutton_aa7);
		this.m_142416_(imagebutton_aa7);
		// The bottom row has two buttons, ids 10 and 11, at f_97736_ + 20 and x offsets 35 and 81.
		imagebutton_aa8 = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 20, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa8.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(10, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_aa8", imagebutton_aa8);
		this.m_142416_(imagebutton_aa8);
		imagebutton_aa9 = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 20, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa9.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Items1PageButtonMessage(11, x, y, z));
					Items1PageButtonMessage.handleButtonAction(entity, 11, x, y, z);
				});
		guistate.put("button:imagebutton_aa9", imagebutton_aa9);
		this.m_142416_(imagebutton_aa9);
	}
}
