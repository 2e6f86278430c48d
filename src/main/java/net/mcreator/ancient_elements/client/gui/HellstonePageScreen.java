/*
 * Draws a book-style page made of one full-page background, a single hover tooltip and left and
 * right arrow buttons. Position and player are copied from the HellstonePageMenu when the screen
 * is built and captured by the button lambdas. A click sends a HellstonePageButtonMessage carrying
 * the button's ID and that position to the server and also calls the same handler directly on the
 * client. Both buttons are recorded in the static guistate map shared with the menu class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.HellstonePageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.HellstonePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HellstonePageScreen extends AbstractContainerScreen<HellstonePageMenu> {
	/**
	 * Shared with HellstonePageMenu and static, so all instances of this screen write to one map.
	 */
	private final static HashMap<String, Object> guistate = HellstonePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	/**
	 * x, y and z are fixed here; each later click reports these values.
	 */
	public HellstonePageScreen(HellstonePageMenu container, Inventory inventory, Component text) {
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
		// Drawn after the superclass call so it sits on top. The strict bounds give x from
		// f_97735_-95 to -73 and y from +31 to +53, a 23x23 area; a pointer exactly on an edge
		// shows nothing.
		if (mouseX > this.f_97735_ - 96 && mouseX < this.f_97735_ - 72 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.hellstone_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending are set so the texture's transparent parts blend, then
		// blending is switched off for whatever draws next.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full 360x338 texture placed 181 left of and 102 above the reference point.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/hellstone.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true consumes the key.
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
		// Here the right arrow is ID 0 and the left arrow ID 1, the reverse of HammerPageScreen
		// where the left arrow is ID 0; an ID only has meaning inside HellstonePageButtonMessage's
		// handler.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new HellstonePageButtonMessage(0, x, y, z));
			HellstonePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		// Same 18x10 arrow from an 18x20 texture as the right arrow, with the hovered look 10
		// pixels down.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new HellstonePageButtonMessage(1, x, y, z));
			HellstonePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
