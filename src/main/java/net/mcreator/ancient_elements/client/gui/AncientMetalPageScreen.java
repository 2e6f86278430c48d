/*
 * Client screen for a book page that draws its 360×338 background, shows one hover tooltip, and
 * offers right and left arrow buttons. Each click sends an AncientMetalPageButtonMessage with the
 * button id and the menu's coordinates to the server, and also runs handleButtonAction locally
 * with the same values. The buttons are recorded in the menu's static guistate map on every
 * m_7856_ run.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AncientMetalPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AncientMetalPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientMetalPageScreen extends AbstractContainerScreen<AncientMetalPageMenu> {
	/**
	 * A shared static map from the menu; entries written here are visible to every instance.
	 */
	private final static HashMap<String, Object> guistate = AncientMetalPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public AncientMetalPageScreen(AncientMetalPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed; every position below is an explicit offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With strict bounds, the tooltip shows only for mouseX in f_97735_ - 95..-73 and mouseY
		// in f_97736_ + 31..53.
		if (mouseX > f_97735_ + -96 && mouseX < f_97735_ + -96 + 24 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 30 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ancient_metal_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus default blending keeps the texture's alpha; blending is turned
		// off after the single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Uses the same 360×338 placement as the other pages: the left edge is 181 pixels and the
		// top edge 102 pixels before f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/ancientmetal.png"), this.f_97735_ + -181, this.f_97736_ + -102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consumes the key so that super does not process it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty override draws nothing at this stage in place of super's drawing.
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
		// The right arrow sits at x +123, so the two arrows are 272 pixels apart (-149 to 123).
		// Both use an 18×20 sheet split into two 10-pixel frames.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// This screen gives the right arrow id 0 and the left arrow id 1;
					// AncientMetalPageButtonMessage decides what each id does.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AncientMetalPageButtonMessage(0, x, y, z));
					AncientMetalPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AncientMetalPageButtonMessage(1, x, y, z));
					AncientMetalPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
