/*
 * Shows one page as a 360 by 338 picture, with a left and a right arrow button and a single hover
 * tooltip, all at fixed offsets from f_97735_ and f_97736_. The constructor copies position and
 * player from TinPageMenu. m_7856_ creates the arrows and records them in the guistate map shared
 * with that menu. Each arrow click sends a TinPageButtonMessage with its id to the server and also
 * runs TinPageButtonMessage.handleButtonAction on the client with the same id.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.TinPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.TinPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TinPageScreen extends AbstractContainerScreen<TinPageMenu> {
	private final static HashMap<String, Object> guistate = TinPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public TinPageScreen(TinPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed, so the picture, tooltip and buttons are placed purely by offsets from f_97735_
		// and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// A single 24 by 24 cell with strict bounds: with both origins at 100, the tooltip shows
		// for mouseX 5 to 27 and mouseY 131 to 153, inside the picture, which spans offsets -181
		// to 179 and -102 to 236.
		if (mouseX > this.f_97735_ - 96 && mouseX < this.f_97735_ - 96 + 24 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 30 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.tin_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint plus default blending lets transparent pixels in the page texture show
		// what lies beneath; blending is switched off again after the draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/tin.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_91074_ and returns true without reaching super.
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
	 * Empty with no super call, replacing the parent's behaviour at this step with nothing.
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
		// Right arrow at +123 and left arrow at -149 on row +52, each on an 18 by 20 sheet of two
		// 10-pixel-high frames.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// The server message and the local handleButtonAction call carry the same id (0 here,
			// 1 for the left arrow) along with the position copied from the menu.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new TinPageButtonMessage(0, x, y, z));
			TinPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Fixed keys mean a later run of m_7856_ replaces these entries in the static map rather
		// than adding new ones.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new TinPageButtonMessage(1, x, y, z));
			TinPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
