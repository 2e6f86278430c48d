/*
 * Shows a fixed full-image page for EndRuinsPageMenu with two arrow buttons. The constructor
 * copies the menu's world, position and player, and m_7856_ builds the buttons. Each click sends
 * an EndRuinsPageButtonMessage to the server and also runs
 * EndRuinsPageButtonMessage.handleButtonAction on this side, both with the same id and position.
 * Both buttons are also stored in the guistate map shared with EndRuinsPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.EndRuinsPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.EndRuinsPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndRuinsPageScreen extends AbstractContainerScreen<EndRuinsPageMenu> {
	/**
	 * Static alias of the menu's map, so every instance of this screen writes into the same map
	 * the menu class holds.
	 */
	private final static HashMap<String, Object> guistate = EndRuinsPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_book_arrow_right;

	public EndRuinsPageScreen(EndRuinsPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed here; all drawing and button positions below are fixed offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360x338 texture at its own size, because the region and texture sizes
		// match: it covers f_97735_-181 to f_97735_+179 across and f_97736_-102 to f_97736_+236
		// down.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/endruins.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// Blending is turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here after calling m_6915_ on f_91074_, and returning true
		// keeps the superclass from handling it; any other key falls through to the superclass.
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
		// The 18x20 texture holds two 18x10 frames, and the offset of 10 picks the lower one for
		// the hovered state; this left arrow sends id 0.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10,

				0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new EndRuinsPageButtonMessage(0, x, y, z));
					EndRuinsPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});

		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);

		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10,

				0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new EndRuinsPageButtonMessage(1, x, y, z));
					EndRuinsPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});

		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
	}
}
