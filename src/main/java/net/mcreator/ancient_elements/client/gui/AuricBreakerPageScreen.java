/*
 * Draws the auric_breaker page image with a 16-pixel diamond_block image on top, then nine hover
 * tooltips and seven image buttons, all at fixed offsets from f_97735_ and f_97736_. The
 * constructor takes the block coordinates and the player from AuricBreakerPageMenu. m_7856_
 * creates the buttons, records each in the menu's static guistate map and hands it to m_142416_.
 * Each press sends an AuricBreakerPageButtonMessage with the button's id, 0 to 6, and the
 * coordinates to the server, and also runs handleButtonAction locally with the same values.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AuricBreakerPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AuricBreakerPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AuricBreakerPageScreen extends AbstractContainerScreen<AuricBreakerPageMenu> {
	/**
	 * This is shared with AuricBreakerPageMenu itself, not copied, so buttons stored here are
	 * visible through the menu's map under "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = AuricBreakerPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_blight_effect;
	ImageButton imagebutton_air3;
	ImageButton imagebutton_air5;
	ImageButton imagebutton_air2;

	public AuricBreakerPageScreen(AuricBreakerPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zero. All drawing and hit-testing below uses fixed offsets from f_97735_ and
		// f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltips are checked last, so they draw over the page and the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Zones are 24-pixel squares tested with strict inequalities, so border pixels match none.
		// Most sit on a grid with columns at +9, +33 and +57 and rows at −77, −53 and −29. For
		// example, with both offsets at zero, a pointer at (20, −40) passes 9 < 20 < 33 and −53 <
		// −40 < −29, so iron_nugget1 is shown.
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.auric_breaker_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.auric_breaker_page.tooltip_iron_nugget"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ - 53 && mouseY < this.f_97736_ - 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.auric_breaker_page.tooltip_iron_nugget1"), mouseX, mouseY);
		// The throwing_knife zone sits outside the grid, at x 106 to 130 on the middle row.
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ - 53 && mouseY < this.f_97736_ - 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.auric_breaker_page.tooltip_throwing_knife"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ - 53 && mouseY < this.f_97736_ - 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.auric_breaker_page.tooltip_steel_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ - 53 && mouseY < this.f_97736_ - 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.auric_breaker_page.tooltip_crossbow"), mouseX, mouseY);
		// This zone matches the blight_effect button's bounds exactly, so hovering that button
		// shows the crystal_infection tooltip over it.
		if (mouseX > this.f_97735_ + 67 && mouseX < this.f_97735_ + 91 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.auric_breaker_page.tooltip_crystal_infection"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.auric_breaker_page.tooltip_remnant_of_creation"), mouseX, mouseY);
		// This zone, x 33 to 57 and y −77 to −53, contains most of the diamond_block image that
		// m_7286_ draws at (+37, −66).
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.auric_breaker_page.tooltip_diamond_block"), mouseX, mouseY);
	}

	/**
	 * Empty on purpose, so the inherited body of m_280003_ is skipped.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an untinted colour and alpha blending before both images are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360 by 338 image is drawn unscaled and spans −181 to +179 across and −102 to +236
		// down from the anchor.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/auric_breaker.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// Drawn after the page image while blending is still on, so it appears on top of the page
		// at its full 16 by 16 size.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/diamond_block.png"), this.f_97735_ + 37, this.f_97736_ - 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes key 256 so the superclass never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The texture is twice the button's 10-pixel height, so its lower half is shown on hover.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20,
				e -> {
					// The server message and the local call get identical arguments, so the id 0
					// action runs on both sides.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AuricBreakerPageButtonMessage(0, x, y, z));
					AuricBreakerPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Rebuilding the buttons in a later m_7856_ call replaces this entry with the new
		// instance.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The air buttons are 16-pixel squares on rows −66 and −49 at x +20, +37 or +54. They
		// overlap the tooltip zones, so hovering one can also show a tooltip.
		imagebutton_air = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 66, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AuricBreakerPageButtonMessage(1, x, y, z));
			AuricBreakerPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		imagebutton_air1 = new ImageButton(this.f_97735_ + 54, this.f_97736_ - 66, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AuricBreakerPageButtonMessage(2, x, y, z));
			AuricBreakerPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		// This button is 24 by 24 with a 48-pixel-tall texture, whose lower half is the hovered
		// frame, and it sends id 3.
		imagebutton_blight_effect = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 13, 24, 24, 0, 0, 24, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_blight_effect.png"), 24, 48, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AuricBreakerPageButtonMessage(3, x, y, z));
			AuricBreakerPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_blight_effect", imagebutton_blight_effect);
		this.m_142416_(imagebutton_blight_effect);
		imagebutton_air3 = new ImageButton(this.f_97735_ + 54, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AuricBreakerPageButtonMessage(4, x, y, z));
			AuricBreakerPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		// Ids follow creation order, not the digit in the field name: air5 sends 5 and air2,
		// created last, sends 6.
		imagebutton_air5 = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AuricBreakerPageButtonMessage(5, x, y, z));
			AuricBreakerPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
		imagebutton_air2 = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 49, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AuricBreakerPageButtonMessage(6, x, y, z));
			AuricBreakerPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
	}
}
