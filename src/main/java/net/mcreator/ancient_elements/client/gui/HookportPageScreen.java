/*
 * Draws a book-style page with a full-page background, six hover tooltips laid out as a 24-pixel
 * grid, one left arrow and five small image buttons. Position and player are copied from the
 * HookportPageMenu at construction and captured by each button's lambda. A click sends a
 * HookportPageButtonMessage with the button's ID, 0 for the arrow and 1 to 5 for the others in
 * declaration order, plus that position, to the server and runs the same handler on the client.
 * Every button is also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.HookportPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.HookportPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HookportPageScreen extends AbstractContainerScreen<HookportPageMenu> {
	/**
	 * Static and shared with HookportPageMenu, so all instances of this screen write to the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = HookportPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;
	ImageButton imagebutton_air4;

	/**
	 * x, y and z are captured once here; clicks always report these values.
	 */
	public HookportPageScreen(HookportPageMenu container, Inventory inventory, Component text) {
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
		// Drawn after the superclass call so they appear on top. The boxes form a grid: one cell
		// at x 35–59 in the top row (y -81 to -57), cells at 11, 35 and 59 plus a separate one at
		// 108 in the middle row (y -57 to -33), and one at 35 in the bottom row (y -33 to -9).
		// Bounds are strict, so shared edges such as x = +35 show nothing and at most one tooltip
		// appears. Example: a pointer at (+47, -45) passes 35 < 47 < 59 and -57 < -45 < -33, so
		// only the chain tooltip is drawn.
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ - 81 && mouseY < this.f_97736_ - 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.hookport_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ - 57 && mouseY < this.f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.hookport_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ - 57 && mouseY < this.f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.hookport_page.tooltip_strange_mirror"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ - 57 && mouseY < this.f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.hookport_page.tooltip_chain"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ - 57 && mouseY < this.f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.hookport_page.tooltip_chain1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ - 33 && mouseY < this.f_97736_ - 9)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.hookport_page.tooltip_stick"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white colour and blending are set for the texture's transparent pixels, and
		// blending is turned off after the draw so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Full 360x338 texture with its corner 181 left of and 102 above the reference point.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/hookport.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the superclass from also handling the key.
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
		// ID 0; an 18x10 arrow from an 18x20 texture, hovered look 10 pixels down.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new HookportPageButtonMessage(0, x, y, z));
			HookportPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// IDs 1 to 5 go to the five 16x16 buttons in declaration order; all sit at y +33, and each
		// uses its own 16x32 texture whose lower half is the hovered look.
		imagebutton_air = new ImageButton(this.f_97735_ - 115, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new HookportPageButtonMessage(1, x, y, z));
			HookportPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		// ID 2; the next button to the right in the row at +33.
		imagebutton_air1 = new ImageButton(this.f_97735_ - 98, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new HookportPageButtonMessage(2, x, y, z));
			HookportPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		// ID 3; stored and added the same way as the others.
		imagebutton_air2 = new ImageButton(this.f_97735_ - 81, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new HookportPageButtonMessage(3, x, y, z));
			HookportPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		// ID 4; sent first to the server, then handled locally with the same arguments.
		imagebutton_air3 = new ImageButton(this.f_97735_ - 65, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new HookportPageButtonMessage(4, x, y, z));
			HookportPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		// ID 5, the last button added; put overwrites any earlier entry under its key.
		imagebutton_air4 = new ImageButton(this.f_97735_ - 57, this.f_97736_ + 33, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new HookportPageButtonMessage(5, x, y, z));
			HookportPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
	}
}
