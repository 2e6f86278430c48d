/*
 * Draws a background texture, eleven hover texts and seven image buttons for the
 * GravityAnchorPageMenu passed to the constructor. The constructor copies the menu's world, x, y,
 * z and player. m_7856_ creates buttons with ids 0 to 6. Each press sends its id and the position
 * to the server, then passes the same values to GravityAnchorPageButtonMessage.handleButtonAction
 * locally. All positions are offsets from f_97735_ and f_97736_. Each button is also stored in the
 * static guistate map held by the menu class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.GravityAnchorPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.GravityAnchorPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GravityAnchorPageScreen extends AbstractContainerScreen<GravityAnchorPageMenu> {
	/**
	 * This is the map object owned by GravityAnchorPageMenu, so keys written here are visible
	 * through that class as well.
	 */
	private final static HashMap<String, Object> guistate = GravityAnchorPageMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once and sent unchanged with every button id.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;
	ImageButton imagebutton_air4;
	ImageButton imagebutton_air5;

	public GravityAnchorPageScreen(GravityAnchorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed at construction, and this class never assigns them again.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict bounds on 24-pixel boxes. With f_97735_ = 0, mouseX must be 20 to
		// 42 for this box. The eleven boxes were checked pairwise and none overlap, so at most one
		// text appears per frame. All of them are tested after m_280072_ has run.
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ - 92 && mouseY < this.f_97736_ - 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.gravity_anchor_page.tooltip_disc_fragment"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 53 && mouseX < this.f_97735_ + 77 && mouseY > this.f_97736_ - 92 && mouseY < this.f_97736_ - 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.gravity_anchor_page.tooltip_disc_fragment2"), mouseX, mouseY);
		// The fragment3 to fragment8 boxes form two rows of three, at x 11, 35 and 59 and at y -68
		// and -44. Neighbours share edges but can't both match. The first two fragment boxes above
		// sit at x 19 and 53, with a 10-pixel gap between them.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ - 68 && mouseY < this.f_97736_ - 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.gravity_anchor_page.tooltip_disc_fragment3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ - 68 && mouseY < this.f_97736_ - 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.gravity_anchor_page.tooltip_disc_fragment4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ - 68 && mouseY < this.f_97736_ - 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.gravity_anchor_page.tooltip_disc_fragment5"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ - 44 && mouseY < this.f_97736_ - 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.gravity_anchor_page.tooltip_disc_fragment6"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ - 44 && mouseY < this.f_97736_ - 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.gravity_anchor_page.tooltip_disc_fragment7"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ - 44 && mouseY < this.f_97736_ - 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.gravity_anchor_page.tooltip_disc_fragment8"), mouseX, mouseY);
		// This box stands alone to the right, with a 26-pixel gap between the grid's right edge at
		// 83 and its left edge at 109.
		if (mouseX > this.f_97735_ + 109 && mouseX < this.f_97735_ + 133 && mouseY > this.f_97736_ - 68 && mouseY < this.f_97736_ - 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.gravity_anchor_page.tooltip_music_disc"), mouseX, mouseY);
		// These two boxes lie below the origin, from +25 to +49, with a 31-pixel gap between them
		// (60 to 91).
		if (mouseX > this.f_97735_ + 36 && mouseX < this.f_97735_ + 60 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.gravity_anchor_page.tooltip_active_gravity_anchor"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 91 && mouseX < this.f_97735_ + 115 && mouseY > this.f_97736_ + 25 && mouseY < this.f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.gravity_anchor_page.tooltip_inactive_gravity_anchor"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and turns blending on around the background image, then off
		// again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360x338 texture 1:1, from 181 pixels left of and 102 above the origin.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/gravity_anchor.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256, this calls m_6915_ on f_96541_.f_91074_ and returns true without
		// consulting super. Other keys fall through.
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
		// A back-style 18x10 button with two 10-pixel frames in an 18x20 texture, sending id 0.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// The server packet goes out before the local handler runs. Both get identical
					// id and position values.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new GravityAnchorPageButtonMessage(0, x, y, z));
					GravityAnchorPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Putting the same key again replaces the older button, so rebuilding keeps one entry per
		// name.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Six 16x16 buttons form a 3x2 grid on a 17-pixel pitch, leaving a 1-pixel gap. The top
		// row at y -64 (x 23, 40, 57) carries ids 1, 6, 5. The bottom row at y -47 carries ids 2,
		// 3, 4. Ids are not in reading order, so a change must follow the id, not the position.
		imagebutton_air = new ImageButton(this.f_97735_ + 23, this.f_97736_ + -64, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new GravityAnchorPageButtonMessage(1, x, y, z));
					GravityAnchorPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		// This is the bottom-left cell, 17 pixels below imagebutton_air, sending id 2.
		imagebutton_air1 = new ImageButton(this.f_97735_ + 23, this.f_97736_ + -47, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new GravityAnchorPageButtonMessage(2, x, y, z));
					GravityAnchorPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		// The bottom-middle cell, id 3.
		imagebutton_air2 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + -47, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new GravityAnchorPageButtonMessage(3, x, y, z));
					GravityAnchorPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		// The bottom-right cell, id 4.
		imagebutton_air3 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + -47, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new GravityAnchorPageButtonMessage(4, x, y, z));
					GravityAnchorPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		// The top-right cell, id 5, placed above imagebutton_air3.
		imagebutton_air4 = new ImageButton(this.f_97735_ + 57, this.f_97736_ + -64, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new GravityAnchorPageButtonMessage(5, x, y, z));
					GravityAnchorPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
		// Created last but placed in the top-middle cell, it sends id 6.
		imagebutton_air5 = new ImageButton(this.f_97735_ + 40, this.f_97736_ + -64, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new GravityAnchorPageButtonMessage(6, x, y, z));
					GravityAnchorPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		// The last map entry written, under its own key, so it replaces only an earlier
		// imagebutton_air5 entry.
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
	}
}
