/*
 * Shows a book page: a 360×338 backdrop centred on the screen, a right arrow, a left arrow and a
 * 16-pixel template button. After the normal render, two hover zones add translated tooltips.
 * Every click sends an InfernalPageButtonMessage to the server and calls handleButtonAction on the
 * client with the same id (0 for right, 1 for left, 2 for the template) and the menu's x, y and z.
 * The buttons are stored in the guistate map shared with InfernalPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.InfernalPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.InfernalPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfernalPageScreen extends AbstractContainerScreen<InfernalPageMenu> {
	/**
	 * The map is static, so a later init overwrites entries stored under the same keys.
	 */
	private final static HashMap<String, Object> guistate = InfernalPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_infernal_template;

	public InfernalPageScreen(InfernalPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// With a zero image size, the left and top values, and so every offset below, are measured
		// from the screen centre.
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so only the 23×23 pixels between centre − 96 and − 72 across and
		// centre + 30 and + 54 down respond.
		if (mouseX > this.f_97735_ - 96 && mouseX < this.f_97735_ - 72 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
		// This zone, from + 64 to + 88 across and − 69 to − 45 down, encloses the template button
		// at + 68, − 65, so the tooltip shows over the button and a few pixels around it.
		if (mouseX > this.f_97735_ + 64 && mouseX < this.f_97735_ + 88 && mouseY > this.f_97736_ - 69 && mouseY < this.f_97736_ - 45)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_page.tooltip_steel_upgrade_template"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// This call draws the whole 360×338 texture at 1:1, from 181 pixels left of centre and 102
		// pixels above it.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/infernal_page.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	 * The body is empty, so the base class draws no title or inventory labels.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init must run first so that the centre is known before the buttons are placed.
		super.m_7856_();
		// Here the right arrow has id 0, while on the bomb page the left arrow has id 0; each
		// screen numbers its own buttons for its own message class.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new InfernalPageButtonMessage(0, x, y, z));
			InfernalPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new InfernalPageButtonMessage(1, x, y, z));
			InfernalPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The 16×16 button's hovered image is 16 pixels lower in its 16×32 texture.
		this.imagebutton_infernal_template = new ImageButton(this.f_97735_ + 68, this.f_97736_ - 65, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_infernal_template.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new InfernalPageButtonMessage(2, x, y, z));
			// The client runs the action straight after sending, with the same id and position as
			// the server message.
			InfernalPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_infernal_template", imagebutton_infernal_template);
		this.m_142416_(imagebutton_infernal_template);
	}
}
