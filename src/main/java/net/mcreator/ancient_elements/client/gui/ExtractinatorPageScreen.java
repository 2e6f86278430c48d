/*
 * Shows one static picture page with four hover tooltips and a left-arrow image button. The
 * constructor copies the world, x, y, z and player from the menu. m_7856_ builds the button,
 * m_7286_ draws the page texture, and m_88315_ draws the tooltips over it. A button press sends an
 * ExtractinatorPageButtonMessage to the server and also runs its handler locally.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.ExtractinatorPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.ExtractinatorPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExtractinatorPageScreen extends AbstractContainerScreen<ExtractinatorPageMenu> {
	/**
	 * Same map object as the menu's static guistate, so entries put here are visible to the menu;
	 * keys are "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = ExtractinatorPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public ExtractinatorPageScreen(ExtractinatorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, and every position below is a plain offset from f_97735_ and f_97736_,
		// which is why many offsets are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is a 24-pixel square with strict bounds, so only its inner 23 pixels
		// count: with f_97735_ at 100, mouseX 112 to 134 shows this tooltip but 111 and 135 do
		// not. These checks run last, so tooltips sit above everything drawn before them.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ - 57 && mouseY < f_97736_ - 33)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.extractinator_page.tooltip_rare_rubble"), mouseX, mouseY);
		if (mouseX > f_97735_ + 45 && mouseX < f_97735_ + 69 && mouseY > f_97736_ - 57 && mouseY < f_97736_ - 33)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.extractinator_page.tooltip_fossilized_dirt"), mouseX, mouseY);
		if (mouseX > f_97735_ + 79 && mouseX < f_97735_ + 103 && mouseY > f_97736_ - 57 && mouseY < f_97736_ - 33)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.extractinator_page.tooltip_silt"), mouseX, mouseY);
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ - 57 && mouseY < f_97736_ - 33)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.extractinator_page.tooltip_gravel"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360 by 338 texture unscaled, from 181 left to 179 right of f_97735_ and
		// from 102 above to 236 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/extractinator.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler.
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
		// The 18 by 20 texture holds two 10-pixel-high images, with the lower one used on hover.
		// Index 0 is sent to the server and handled on the client with the same arguments, so it
		// must match what ExtractinatorPageButtonMessage does for this button.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new ExtractinatorPageButtonMessage(0, x, y, z));
			ExtractinatorPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
