/*
 * Draws a fixed-layout page for a SteelPageMenu: a 360×338 background, two arrow image buttons and
 * one hover tooltip, all at constant offsets from f_97735_ and f_97736_. The constructor copies
 * the block position and player from the menu, and m_7856_ builds the buttons and records them in
 * the static map shared with the menu class. A click sends a SteelPageButtonMessage with index 0
 * or 1 and x, y, z to the server, then runs handleButtonAction on the client with the same values.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.SteelPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.SteelPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteelPageScreen extends AbstractContainerScreen<SteelPageMenu> {
	/**
	 * Same instance as SteelPageMenu.guistate; entries written here are visible through the menu
	 * class.
	 */
	private static final HashMap<String, Object> guistate = SteelPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public SteelPageScreen(SteelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both inherited fields are zeroed; every position below is a constant offset from
		// f_97735_ or f_97736_.
		this.f_97727_ = 0;
	}

	/**
	 * The single tooltip is tested after the other drawing, so it paints on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hover area 23×23: mouseX from f_97735_-95 to -73 and mouseY
		// from f_97736_+31 to +53.
		if (mouseX > f_97735_ - 96 && mouseX < f_97735_ - 72 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.steel_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
	}

	/**
	 * steel.png is drawn 1:1 at 360×338 from f_97735_-181, f_97736_-102, after the shader colour
	 * is reset to opaque white; blending is on only for this draw.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/steel.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true without reaching the
	 * superclass; other keys are passed on.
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
	 * Recreates both arrows from the current f_97735_ and f_97736_ and overwrites their guistate
	 * entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// 18×10 on an 18×20 texture with a 10-pixel step, so two image states are stacked
		// vertically.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// Index 0 goes both to the server and to the local handleButtonAction call,
					// which runs immediately after the send.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SteelPageButtonMessage(0, x, y, z));
					SteelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SteelPageButtonMessage(1, x, y, z));
					SteelPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
