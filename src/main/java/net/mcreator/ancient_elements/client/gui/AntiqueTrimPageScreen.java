/*
 * Client screen for a book page that draws a 360×338 background with a 16×16 sculk image over it,
 * shows ten hover tooltips, and has one left-arrow button. Nine of the tooltip regions form a 3×3
 * grid of 24-pixel cells at x offsets 11, 35 and 59 and y offsets -84, -60 and -36; the tenth sits
 * at (108, -60). A click sends an AntiqueTrimPageButtonMessage with id 0 and the menu's
 * coordinates to the server, and runs handleButtonAction locally with the same values.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AntiqueTrimPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AntiqueTrimPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntiqueTrimPageScreen extends AbstractContainerScreen<AntiqueTrimPageMenu> {
	/**
	 * A shared static map from the menu; every instance reads and writes the same entries.
	 */
	private final static HashMap<String, Object> guistate = AntiqueTrimPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public AntiqueTrimPageScreen(AntiqueTrimPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed; all coordinates below are fixed offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover checks are strict, so each 24-pixel cell reacts to only 23 columns and rows; this
		// one covers mouseX f_97735_ + 109..131. At a shared edge such as x 59, neither
		// neighbouring cell matches, so at most one tooltip shows.
		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 108 + 24 && mouseY > f_97736_ + -60 && mouseY < f_97736_ + -60 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.antique_trim_page.tooltip_smithing_template"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 35 + 24 && mouseY > f_97736_ + -84 && mouseY < f_97736_ + -84 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.antique_trim_page.tooltip_smithing_template1"), mouseX, mouseY);
		// The seven diamond regions fill every outer grid cell except top-middle, which holds
		// smithing_template1.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 11 + 24 && mouseY > f_97736_ + -84 && mouseY < f_97736_ + -84 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.antique_trim_page.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 11 + 24 && mouseY > f_97736_ + -60 && mouseY < f_97736_ + -60 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.antique_trim_page.tooltip_diamond1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 11 + 24 && mouseY > f_97736_ + -36 && mouseY < f_97736_ + -36 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.antique_trim_page.tooltip_diamond2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 35 + 24 && mouseY > f_97736_ + -36 && mouseY < f_97736_ + -36 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.antique_trim_page.tooltip_diamond3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 59 + 24 && mouseY > f_97736_ + -36 && mouseY < f_97736_ + -36 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.antique_trim_page.tooltip_diamond4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 59 + 24 && mouseY > f_97736_ + -84 && mouseY < f_97736_ + -84 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.antique_trim_page.tooltip_diamond5"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 59 + 24 && mouseY > f_97736_ + -60 && mouseY < f_97736_ + -60 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.antique_trim_page.tooltip_diamond6"), mouseX, mouseY);
		// This is the middle grid cell, the one under the sculk image drawn in m_7286_.
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 35 + 24 && mouseY > f_97736_ + -60 && mouseY < f_97736_ + -60 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.antique_trim_page.tooltip_cobblestone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint with default blending preserves texture alpha for both draws;
		// blending is disabled once they finish.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/antiquetrim.png"), this.f_97735_ + -181, this.f_97736_ + -102, 0, 0, 360, 338, 360, 338);
		// The 16×16 image is inset 4 pixels into the 24-pixel middle cell (35 + 4 = 39, -60 + 4 =
		// -56), which centres it. It is drawn after the background so that it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/sculk.png"), this.f_97735_ + 39, this.f_97736_ + -56, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key so that super does not handle it.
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
		// Same arrow placement and 18×20 two-frame sheet as on the other pages.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Both sides handle id 0: the packet goes to the server, and a direct local
					// call runs on the client.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AntiqueTrimPageButtonMessage(0, x, y, z));
					AntiqueTrimPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Replaces any entry under this key from an earlier m_7856_ call.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
