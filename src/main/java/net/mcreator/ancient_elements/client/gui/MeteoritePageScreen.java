/*
 * Shows a full-screen meteorite info page with left and right arrow buttons and one hover tooltip.
 * It uses the same 360 by 338 layout anchored on f_97735_/f_97736_ as the crater pager. Button
 * presses go to the server as MeteoritePageButtonMessage ids 0 and 1 and are also run locally. The
 * buttons are registered in the static guistate map from MeteoritePageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MeteoritePageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.MeteoritePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeteoritePageScreen extends AbstractContainerScreen<MeteoritePageMenu> {

	private final static HashMap<String, Object> guistate = MeteoritePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public MeteoritePageScreen(MeteoritePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size makes f_97735_/f_97736_ an anchor, so the page can extend left and up of it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the hot zone is the 23 by 23 pixel interior of a 24-pixel box.
		// For example, with f_97735_ = 200, only mouseX 105 to 127 shows the pickaxe-level
		// tooltip. It is drawn after the rest of the frame, so it appears on top.
		if (mouseX > f_97735_ - 96 && mouseX < f_97735_ - 96 + 24 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 30 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.meteorite_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This differs from the crater screen only in the texture, so the arrow offsets below line
		// up with the same page frame.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/meteorite.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW 256) closes the menu through the player, so the server side is closed as
		// well, not just the screen.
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

	/**
	 * Left empty, so no title text is drawn over the page.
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
		// The right arrow uses id 0 and the left arrow id 1, matching the crater pager, so
		// handlers can treat both pages the same way.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MeteoritePageButtonMessage(0, x, y, z));
			// It is called after the send, so the client reacts without waiting for the server's
			// answer.
			MeteoritePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The map is static and shared, so opening the page again replaces this entry with the new
		// widget.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MeteoritePageButtonMessage(1, x, y, z));
			MeteoritePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
