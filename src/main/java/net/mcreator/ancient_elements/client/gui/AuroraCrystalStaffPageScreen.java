/*
 * Shows one page of a book-like screen: a 360 by 338 background texture, six hover tooltips taken
 * from translation keys, and two arrow buttons. Its world, x, y, z and entity are copied from the
 * AuroraCrystalStaffPageMenu it wraps. Each arrow click sends an
 * AuroraCrystalStaffPageButtonMessage with id 0 (right) or 1 (left) to the server and runs the
 * same handleButtonAction locally. Both buttons are also stored in the guistate map it shares with
 * the menu class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AuroraCrystalStaffPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AuroraCrystalStaffPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AuroraCrystalStaffPageScreen extends AbstractContainerScreen<AuroraCrystalStaffPageMenu> {
	/**
	 * Static reference to the menu's map, so every screen instance and the menu class read and
	 * write the same entries.
	 */
	private final static HashMap<String, Object> guistate = AuroraCrystalStaffPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public AuroraCrystalStaffPageScreen(AuroraCrystalStaffPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed; all drawing below is placed by fixed offsets from f_97735_ and
		// f_97736_ rather than by these values.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip fires inside a 24 by 24 cell with strict bounds, so a shared edge belongs
		// to no cell, and since none of the six cells overlap, at most one tooltip draws per
		// frame. Example: a mouse at f_97735_+45, f_97736_-30 passes only this first test and
		// shows the iron ingot key.
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 48 && mouseY < f_97736_ - 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_crystal_staff_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 72 && mouseY < f_97736_ - 48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_crystal_staff_page.tooltip_iron_nugget"), mouseX, mouseY);
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 48 && mouseY < f_97736_ - 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_crystal_staff_page.tooltip_iron_nugget1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 48 && mouseY < f_97736_ - 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_crystal_staff_page.tooltip_iron_nugget2"), mouseX, mouseY);
		// This cell sits apart from the grid of columns +9, +33 and +57, and is shifted one pixel
		// down (-47 to -23).
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ - 47 && mouseY < f_97736_ - 23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_crystal_staff_page.tooltip_throwing_knife"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 24 && mouseY < f_97736_ + 0)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_crystal_staff_page.tooltip_stick"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps earlier draws from tinting the
		// texture, and blending stays on only for this one draw so transparent pixels show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360 by 338 texture at 1:1, covering x from -181 to +179 and y from -102
		// to +236 around the anchor.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/throwing_knife.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; it is consumed here and returns true so the superclass never
		// receives it, while every other key is passed on.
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
	 * The empty body keeps the superclass version from drawing anything in this pass.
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
		// The button is 18 by 10 at f_97735_+123, f_97736_+52; its 18 by 20 texture holds two
		// stacked 10-pixel states, with the hovered state 10 pixels lower.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// The server is told by packet, and the same action also runs at once on this side
			// with the same id and position.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AuroraCrystalStaffPageButtonMessage(0, x, y, z));
			AuroraCrystalStaffPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each call to m_7856_ builds a new button and replaces the previous map entry under the
		// same key.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		// Mirrors the right arrow at f_97735_-149; in this screen id 1 means left.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AuroraCrystalStaffPageButtonMessage(1, x, y, z));
			AuroraCrystalStaffPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
