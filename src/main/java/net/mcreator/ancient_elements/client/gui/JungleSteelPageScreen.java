/*
 * Draws a book page for JungleSteelPageMenu: a 360 by 338 background, two page-arrow buttons (ids
 * 0 and 1), an 11 by 13 template button (id 2) and two hover tooltips. A press sends a
 * JungleSteelPageButtonMessage with the id and the menu's x, y and z to the server. It also runs
 * JungleSteelPageButtonMessage.handleButtonAction locally with the same values. The buttons are
 * also stored in the static guistate map shared with JungleSteelPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.JungleSteelPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.JungleSteelPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class JungleSteelPageScreen extends AbstractContainerScreen<JungleSteelPageMenu> {
	/**
	 * Static map shared with JungleSteelPageMenu; each m_7856_ run replaces the three "button:"
	 * entries.
	 */
	private static final HashMap<String, Object> guistate = JungleSteelPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book_arrow_right;

	ImageButton imagebutton_book_arrow_left;

	ImageButton imagebutton_steel_template;

	public JungleSteelPageScreen(JungleSteelPageMenu container, Inventory inventory, Component text) {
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
		// This hover box has no button under it. Strict bounds give mouseX from f_97735_ - 95 to -
		// 73 and mouseY from f_97736_ + 31 to + 53, a 23 by 23 area over the page image.
		if (mouseX > f_97735_ - 96 && mouseX < f_97735_ - 72 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.jungle_steel_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
		// With f_97735_ = 100 and f_97736_ = 100 this box covers 165..187 by 32..54. That is
		// larger than the template button at 171..181 by 36..48, so the tooltip also appears
		// around the button's edges.
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 88 && mouseY > f_97736_ - 69 && mouseY < f_97736_ - 45)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.jungle_steel_page.tooltip_steel_upgrade_template"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 360 by 338 image once, top-left at f_97735_ - 181, f_97736_ - 102, the
		// same placement the other page screens use.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/jungle_steel.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and stops there by returning true; other
		// keys reach super.m_7933_.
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
		// Buttons are placed from f_97735_ and f_97736_ as they stand after super.m_7856_; the
		// arrows match the other page screens at + 123 and - 149.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// The server gets a packet and this side calls handleButtonAction, both with
					// the same id and coordinates.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new JungleSteelPageButtonMessage(0, x, y, z));
					JungleSteelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new JungleSteelPageButtonMessage(1, x, y, z));
					JungleSteelPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The template button is 11 by 13, drawn from an 11 by 26 texture with a step of 13, so it
		// has two stacked states; its id is 2.
		imagebutton_steel_template = new ImageButton(this.f_97735_ + 71, this.f_97736_ + -64, 11, 13, 0, 0, 13,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_steel_template.png"), 11, 26, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new JungleSteelPageButtonMessage(2, x, y, z));
					JungleSteelPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_steel_template", imagebutton_steel_template);
		this.m_142416_(imagebutton_steel_template);
	}
}
