/*
 * Shows the pocket magnet book page. m_7286_ draws one 360 by 338 image offset up and left of
 * f_97735_ and f_97736_, m_88315_ adds a single hover tooltip, and m_7856_ adds a left arrow
 * button. A click sends button id 0 with the menu's coordinates to the server as a
 * PocketMagnetPageButtonMessage and also handles it on the client straight away. The button is
 * kept in the guistate map shared with PocketMagnetPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.PocketMagnetPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.PocketMagnetPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PocketMagnetPageScreen extends AbstractContainerScreen<PocketMagnetPageMenu> {
	private final static HashMap<String, Object> guistate = PocketMagnetPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PocketMagnetPageScreen(PocketMagnetPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sizes are 0, so the page image, the tooltip box and the button all use fixed offsets
		// from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make the hit area 23 pixels square: with f_97735_ = 100 and f_97736_
		// = 100 it matches mouseX 163 to 185 and mouseY 35 to 57.
		if (mouseX > this.f_97735_ + 62 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ - 66 && mouseY < this.f_97736_ - 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.pocket_magnet_page.tooltip_chain1"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn whole and unscaled since region and texture size are both 360 by 338; blending is
		// enabled only around this blit.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/magnet.png"), this.f_97735_ + -181, this.f_97736_ + -102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed after the player's m_6915_ runs; returning true keeps super
		// from seeing it.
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
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_book_arrow_left;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Same placement and 18 by 20 two-state texture as the left arrow on the palladium pages;
		// here its id is 0, the only id this screen sends.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new PocketMagnetPageButtonMessage(0, x, y, z));
			PocketMagnetPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the static map, so a later m_7856_ replaces this entry with
		// the newer button.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
