/*
 * Draws a book page for LeadPageMenu with a 360 by 338 background, one hover tooltip and just the
 * two page-arrow buttons. Pressing an arrow sends a LeadPageButtonMessage with id 0
 * (imagebutton_book_arrow_right) or 1 (imagebutton_book_arrow_left) and the menu's x, y and z to
 * the server. It also calls LeadPageButtonMessage.handleButtonAction locally with the same values.
 * Both buttons are stored in the static guistate map shared with LeadPageMenu under "button:"
 * keys.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.LeadPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.LeadPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LeadPageScreen extends AbstractContainerScreen<LeadPageMenu> {
	private static final HashMap<String, Object> guistate = LeadPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book_arrow_right;

	ImageButton imagebutton_book_arrow_left;

	public LeadPageScreen(LeadPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both size fields are set to 0; the layout below is all relative to f_97735_ and
		// f_97736_.
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The only hover area on this page, 23 by 23: mouseX from f_97735_ - 95 to - 73 and mouseY
		// from f_97736_ + 31 to + 53, with no button beneath it.
		if (mouseX > f_97735_ - 96 && mouseX < f_97735_ - 72 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.lead_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 360 by 338 image is drawn once, with blending enabled only around this draw.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/lead.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other key goes
		// to super.m_7933_.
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
		// The right arrow is at f_97735_ + 123 and the left at - 149, both at f_97736_ + 52. Each
		// is 18 by 10 with two 10-pixel states in an 18 by 20 texture.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// The same id and position go to the server as a packet and to
					// handleButtonAction here.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new LeadPageButtonMessage(0, x, y, z));
					LeadPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new LeadPageButtonMessage(1, x, y, z));
					LeadPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
