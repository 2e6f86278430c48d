/*
 * Shows one page: a large background image, a small TNT picture, hover tooltips over six 24-pixel
 * squares and one image button. Every position is an offset from f_97735_ and f_97736_, so the
 * whole layout moves together. The block position and player come from the DynamitePageMenu passed
 * in, and the button sends them with its DynamitePageButtonMessage.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.DynamitePageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.DynamitePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DynamitePageScreen extends AbstractContainerScreen<DynamitePageMenu> {
	/**
	 * This is the same static map object as DynamitePageMenu.guistate, so a button stored here can
	 * also be reached through the menu class.
	 */
	private static final HashMap<String, Object> guistate = DynamitePageMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public DynamitePageScreen(DynamitePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0. Every draw, tooltip and button position in this class is an offset
		// from f_97735_ and f_97736_ alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each box uses strict bounds, so its edge pixels do not count. With f_97735_ = 100, this
		// box matches mouseX 0 to 22 only. The six boxes never overlap, so at most one tooltip
		// shows.
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.dynamite_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 38 && mouseX < this.f_97735_ - 14 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.dynamite_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 111 && mouseX < this.f_97735_ + 135 && mouseY > this.f_97736_ - 30 && mouseY < this.f_97736_ - 6)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.dynamite_page.tooltip_dynamite"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ - 30 && mouseY < this.f_97736_ - 6)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.dynamite_page.tooltip_tnt"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.dynamite_page.tooltip_gunpowder"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 101 && mouseX < this.f_97735_ - 77 && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.dynamite_page.tooltip_gunpowder1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// parts of the PNGs let what lies underneath show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/dynamite.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/tnt.png"), this.f_97735_ + 47, this.f_97736_ - 27, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	/**
	 * For key code 256 it calls m_6915_ on f_91074_ of f_96541_ and returns true, so that key does
	 * not reach the superclass. Every other key goes to the superclass unchanged.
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
		// An 18x10 button at (-149, +52). Its 18x20 texture holds two 10-pixel-high states, and
		// the step of 10 selects the lower one for the hovered look.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Id 0 and the screen's x, y, z go to the server. The same action then runs
					// locally through handleButtonAction with the stored player, so one click acts
					// on both sides.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new DynamitePageButtonMessage(0, x, y, z));
					DynamitePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
