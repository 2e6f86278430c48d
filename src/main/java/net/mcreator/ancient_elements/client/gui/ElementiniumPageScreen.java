/*
 * Shows the elementinium.png page with four hover tooltips and three image buttons, all placed as
 * offsets from f_97735_ and f_97736_. Three tooltip boxes form a row, and the fourth surrounds the
 * small template button. Clicking a button sends an ElementiniumPageButtonMessage with its id and
 * the menu's x, y, z to the server, then calls handleButtonAction locally with the same values.
 * Buttons are also stored in the static guistate map shared with ElementiniumPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.ElementiniumPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.ElementiniumPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementiniumPageScreen extends AbstractContainerScreen<ElementiniumPageMenu> {
	private static final HashMap<String, Object> guistate = ElementiniumPageMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_steel_template;

	public ElementiniumPageScreen(ElementiniumPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed, so every position below is measured from f_97735_ and f_97736_ only.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Three 24-pixel boxes side by side at y +29 to +53, with x ranges -119..-95, -95..-71 and
		// -71..-47. The shared edge lines match neither neighbour. The key ending in 1 belongs to
		// the middle box, not the right one.
		if (mouseX > this.f_97735_ - 119 && mouseX < this.f_97735_ - 95 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elementinium_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 71 && mouseX < this.f_97735_ - 47 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elementinium_page.tooltip_is_made_by_combining_steel_clumb"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 95 && mouseX < this.f_97735_ - 71 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elementinium_page.tooltip_is_made_by_combining_steel_clumb1"), mouseX, mouseY);
		// This box, x +62 to +86 and y -61 to -37, encloses the steel template button, so hovering
		// that button also shows this tooltip.
		if (mouseX > this.f_97735_ + 62 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ + -61 && mouseY < this.f_97736_ + -37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elementinium_page.tooltip_steel_upgrade_template"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page image is drawn at (-181, -102), with 360 and 338 passed in both size pairs of
		// the call.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/elementinium.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338,
				360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 runs m_6915_ and returns true. Any other key goes to the superclass.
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
		// The right arrow is an 18x10 button at (+123, +52), level with the left arrow at (-149,
		// +52). It sends id 0.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new ElementiniumPageButtonMessage(0, x, y, z));
					ElementiniumPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		// Here the left arrow is id 1, unlike id 0 on the other two pages. The message carries
		// only this id and x, y, z, so the id alone tells the handler which button was pressed.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new ElementiniumPageButtonMessage(1, x, y, z));
					ElementiniumPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// An 11x13 button covering x +68 to +79 and y -55 to -42, which lies inside the
		// steel_upgrade_template tooltip box. Its 11x26 texture holds two 13-pixel-high states,
		// and it sends id 2.
		imagebutton_steel_template = new ImageButton(this.f_97735_ + 68, this.f_97736_ + -55, 11, 13, 0, 0, 13,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_steel_template.png"), 11, 26, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new ElementiniumPageButtonMessage(2, x, y, z));
					ElementiniumPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_steel_template", imagebutton_steel_template);
		this.m_142416_(imagebutton_steel_template);
	}
}
