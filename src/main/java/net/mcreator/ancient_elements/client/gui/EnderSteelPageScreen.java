/*
 * Shows the ender steel page for EnderSteelPageMenu: a fixed background, right and left arrow
 * buttons, a small template button and two hover tooltips. Each click sends an
 * EnderSteelPageButtonMessage with the button's id (0 right, 1 left, 2 template) and the menu's
 * position to the server. It also runs handleButtonAction locally with the same arguments.
 * Tooltips are hit-tested each frame against fixed rectangles relative to f_97735_ and f_97736_,
 * and the buttons are kept in the guistate map owned by EnderSteelPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.EnderSteelPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.EnderSteelPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnderSteelPageScreen extends AbstractContainerScreen<EnderSteelPageMenu> {
	private final static HashMap<String, Object> guistate = EnderSteelPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_steel_template;

	public EnderSteelPageScreen(EnderSteelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make each tooltip area a 24x24 box with its edges excluded: here mouseX
		// must lie between f_97735_-95 and f_97735_-73, and mouseY between f_97736_+31 and
		// f_97736_+53.
		if (mouseX > this.f_97735_ - 96 && mouseX < this.f_97735_ - 96 + 24 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 30 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ender_steel_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
		// This area, f_97735_+64..+88 by f_97736_-69..-45, encloses the template button at
		// +71..+82 by -64..-51, so hovering that button also shows this tooltip.
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 64 + 24 && mouseY > this.f_97736_ - 69 && mouseY < this.f_97736_ - 69 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ender_steel_page.tooltip_steel_upgrade_template"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full 360x338 texture is drawn unscaled while blending is on.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/ender_steel.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key 256 stops here once m_6915_ has been called on f_91074_.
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
		// Ids differ from EndRuinsPageScreen: here the right arrow sends 0 and the left sends 1,
		// and handleButtonAction picks the action by id, not by button.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10,

				0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new EnderSteelPageButtonMessage(0, x, y, z));
					EnderSteelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);

		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10,

				0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new EnderSteelPageButtonMessage(1, x, y, z));
					EnderSteelPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);

		// An 11x13 button whose 11x26 texture stacks two frames, with the lower one at offset 13
		// used for hover; it sends id 2.
		imagebutton_steel_template = new ImageButton(this.f_97735_ + 71, this.f_97736_ - 64, 11, 13,

				0, 0, 13, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_steel_template.png"), 11, 26, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new EnderSteelPageButtonMessage(2, x, y, z));
					EnderSteelPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});

		guistate.put("button:imagebutton_steel_template", imagebutton_steel_template);
		this.m_142416_(imagebutton_steel_template);
	}
}
