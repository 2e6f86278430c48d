/*
 * Draws a fixed-layout page for a SpectrilliumPageMenu: a 360×338 background, three image buttons
 * and two hover tooltips, all placed at constant offsets from f_97735_ and f_97736_. The
 * constructor copies the block position and player from the menu. m_7856_ builds the buttons and
 * records them in the static map it shares with the menu class. A click sends a
 * SpectrilliumPageButtonMessage with the button's index (0 to 2) and x, y, z to the server, then
 * runs handleButtonAction on the client with the same values.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.SpectrilliumPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.SpectrilliumPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SpectrilliumPageScreen extends AbstractContainerScreen<SpectrilliumPageMenu> {
	/**
	 * Same instance as SpectrilliumPageMenu.guistate, so entries put here are visible through the
	 * menu class and shared by all instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = SpectrilliumPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_spectrillium_template;

	public SpectrilliumPageScreen(SpectrilliumPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are zeroed; all placement below is a constant offset from f_97735_
		// or f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Tooltips are checked only after m_280273_, the superclass draw and m_280072_, so they paint
	 * on top. The boxes use strict comparisons: the first accepts mouseX from f_97735_-95 to -73
	 * and mouseY from f_97736_+31 to +53.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ - 96 && mouseX < f_97735_ - 72 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.spectrillium_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
		// This box (+64..+88, -69..-45) encloses imagebutton_spectrillium_template at +68..+84,
		// -65..-49, so hovering that button also shows this tooltip.
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 88 && mouseY > f_97736_ - 69 && mouseY < f_97736_ - 45)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.spectrillium_page.tooltip_steel_upgrade_template"), mouseX, mouseY);
	}

	/**
	 * spectrillium.png is drawn 1:1 at 360×338, spanning x from f_97735_-181 to +179 and y from
	 * f_97736_-102 to +236; blending is enabled only around this draw.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/spectrillium.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass never
	 * receives it; other keys go to the superclass.
	 */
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

	/**
	 * Empty body: nothing is drawn by this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Recreates all three buttons from the current f_97735_ and f_97736_ and overwrites their
	 * guistate entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// 18×10 button on an 18×20 texture with a 10-pixel step, giving two stacked image states.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// The index is sent to the server and also handled locally at once, with no
					// wait for a reply.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SpectrilliumPageButtonMessage(0, x, y, z));
					SpectrilliumPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SpectrilliumPageButtonMessage(1, x, y, z));
					SpectrilliumPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Index 2; this 16×16 button uses a 16×32 texture with a 16-pixel step.
		imagebutton_spectrillium_template = new ImageButton(this.f_97735_ + 68, this.f_97736_ - 65, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_spectrillium_template.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SpectrilliumPageButtonMessage(2, x, y, z));
					SpectrilliumPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_spectrillium_template", imagebutton_spectrillium_template);
		this.m_142416_(imagebutton_spectrillium_template);
	}
}
