/*
 * Shows the endrium page for EndriumPageMenu: a fixed background, right and left arrow buttons,
 * and two hover tooltips in one row. A click sends an EndriumPageButtonMessage to the server with
 * id 0 for the right arrow or 1 for the left, plus the menu's position. It also calls
 * handleButtonAction locally with the same values. Both buttons are stored in the guistate map
 * owned by EndriumPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.EndriumPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.EndriumPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndriumPageScreen extends AbstractContainerScreen<EndriumPageMenu> {
	/**
	 * Same static map as EndriumPageMenu.guistate, shared by every screen instance.
	 */
	private final static HashMap<String, Object> guistate = EndriumPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public EndriumPageScreen(EndriumPageMenu container, Inventory inventory, Component text) {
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
		// The two 24x24 tooltip boxes share the row f_97736_+30..+54 and span f_97735_-118..-94
		// and -79..-55; they do not overlap, so at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ - 118 && mouseX < this.f_97735_ - 118 + 24 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 30 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.endrium_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
		// Same test shifted 39 pixels to the right, using its own key that ends in 1.
		if (mouseX > this.f_97735_ - 79 && mouseX < this.f_97735_ - 79 + 24 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 30 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.endrium_page.tooltip_required_pickaxe_level1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360x338 image at its own size, starting at f_97735_-181 and
		// f_97736_-102.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/endrium.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here; other keys reach the superclass.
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
		// An 18x10 arrow whose 18x20 texture carries a second frame 10 pixels down for hover; it
		// sits 272 pixels right of the left arrow at f_97735_-149.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10,

				0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new EndriumPageButtonMessage(0, x, y, z));
					EndriumPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);

		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10,

				0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new EndriumPageButtonMessage(1, x, y, z));
					EndriumPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
