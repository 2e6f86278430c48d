/*
 * Draws one full-page book picture with five block icons on top, and adds a left arrow button and
 * a right arrow button. Each click sends a message with the button's id and the menu's coordinates
 * to the server, and also runs that action on the client immediately. The buttons are stored in
 * the menu's shared static guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AEProgression2ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AEProgression2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AEProgression2Screen extends AbstractContainerScreen<AEProgression2Menu> {
	/**
	 * Static map shared with the menu class; each button setup overwrites its entries.
	 */
	private final static HashMap<String, Object> guistate = AEProgression2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_book_arrow_right;

	public AEProgression2Screen(AEProgression2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height leave every position as an offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@SuppressWarnings({"deprecation", "removal"})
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
		// Drawn before the icons so they appear on top; the region equals the texture size, so the
		// full picture is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/progression_1_.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// The icons are 16 by 16 and sit one pixel apart. The first cobble spans columns -135 to
		// -120, the furnace -118 to -103, and the second cobble starts at -101. The smith covers
		// rows -11 to 4, one pixel above the furnace row at 6.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/cobble.png"), this.f_97735_ - 135, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/cobble.png"), this.f_97735_ - 101, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/compounder.png"), this.f_97735_ - 45, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/furnace.png"), this.f_97735_ - 118, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/smith.png"), this.f_97735_ - 118, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		
		// Blending is turned off again so that drawing after this method is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; other keys go to super.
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
	 * The empty body means nothing is drawn in this step.
	 */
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
		// Here the left arrow is id 0 and the right is id 1, the reverse of the arrow ids in
		// AEProgression1Screen, so ids cannot be copied between these screens unchecked.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Sent to the server with the menu's coordinates, then run locally at once
					// with the same values.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEProgression2ButtonMessage(0, x, y, z));
					AEProgression2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Same 18 by 10 size and two-frame 18 by 20 texture as the left arrow, placed 272 pixels
		// to its right at (123, 52).
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEProgression2ButtonMessage(1, x, y, z));
					AEProgression2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Stored under a fixed key, replacing any earlier button under that key.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);

	}
}
