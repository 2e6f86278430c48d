/*
 * Draws the Galactrium book page: one background texture, two hover tooltips and three buttons,
 * all placed as offsets from f_97735_ and f_97736_. Each press sends GalactriumPageButtonMessage
 * to the server with the button's index (0 right arrow, 1 left arrow, 2 template icon) and the
 * menu's x, y, z. It then calls handleButtonAction on the client with the same values. Buttons are
 * also stored by name in the static guistate map taken from GalactriumPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.GalactriumPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.GalactriumPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GalactriumPageScreen extends AbstractContainerScreen<GalactriumPageMenu> {
	/**
	 * Shared by all instances through the static field, so a newer screen's buttons replace an
	 * older one's under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GalactriumPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_galactrium_template;

	public GalactriumPageScreen(GalactriumPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed as in FrostPageScreen; the background and every widget are positioned by signed
		// offsets from the anchor fields.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then super, then m_280072_, then the hover checks, so the
		// tooltip text is drawn last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ - 96 && mouseX < this.f_97735_ - 72 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.galactrium_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
		// This box, with x from +65 to +89 and y from -61 to -37 (both exclusive), surrounds the
		// 16x16 template button created at (+69, -57). That leaves 4 pixels of margin on each
		// side, since 69 + 16 = 85 = 89 - 4.
		if (mouseX > this.f_97735_ + 65 && mouseX < this.f_97735_ + 89 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.galactrium_page.tooltip_steel_upgrade_template"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the texture path differs from the other page screens; position and size match
		// theirs.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/galactrium.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here keeps Escape from reaching the inherited handler. Any other
			// key falls through to super on the next line.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty override suppresses the inherited drawing for this hook.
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
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GalactriumPageButtonMessage(0, x, y, z));
			GalactriumPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GalactriumPageButtonMessage(1, x, y, z));
			GalactriumPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The 16x16 icon reads from a 16x32 texture, with its hovered state 16 pixels lower. Index
		// 2 is what separates it from the two arrows in the message.
		imagebutton_galactrium_template = new ImageButton(this.f_97735_ + 69, this.f_97736_ - 57, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_galactrium_template.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GalactriumPageButtonMessage(2, x, y, z));
			GalactriumPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Each button is stored under "button:" followed by its field name.
		guistate.put("button:imagebutton_galactrium_template", imagebutton_galactrium_template);
		this.m_142416_(imagebutton_galactrium_template);
	}
}
