/*
 * Draws the Geode page: one background texture, four hover tooltips in a two-by-two grid, and only
 * a left arrow button. Pressing it sends GeodePageButtonMessage with index 0 and the menu's x, y,
 * z to the server and runs handleButtonAction on the client. All positions are offsets from
 * f_97735_ and f_97736_.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.GeodePageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.GeodePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GeodePageScreen extends AbstractContainerScreen<GeodePageMenu> {
	/**
	 * This is a static alias shared with GeodePageMenu and every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GeodePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	/**
	 * Copies the menu's level, position and player. The player and position are passed along when
	 * the arrow is pressed.
	 */
	public GeodePageScreen(GeodePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zeroed like the other page screens, so the background's -181, -102 offset centres it
		// roughly on the anchor.
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// super runs between m_280273_ and m_280072_, and the hover checks follow last.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The four boxes form a grid. Columns start at +50 and +111 (61 apart) and rows at -84 and
		// -46 (38 apart). Each box is 24 square with exclusive edges.
		if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ - 84 && mouseY < this.f_97736_ - 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.geode_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ - 84 && mouseY < this.f_97736_ - 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.geode_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ - 46 && mouseY < this.f_97736_ - 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.geode_page.tooltip_leather"), mouseX, mouseY);
		// This box is listed after the lower-right one. No two boxes overlap (columns 50-74 and
		// 111-135, rows -84..-60 and -46..-22), so at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ - 46 && mouseY < this.f_97736_ - 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.geode_page.tooltip_leather2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the texture path, geode.png, differs from the other page backgrounds.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/geode.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps Escape away from the inherited handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body drops the inherited drawing for this hook.
	 */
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
		// Here index 0 is the left arrow, while on the screens with two arrows 0 is the right one.
		// The message carries only the number, so its handler must interpret it per page.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GeodePageButtonMessage(0, x, y, z));
			GeodePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The stored key matches the one the other pages use for their left arrow.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
