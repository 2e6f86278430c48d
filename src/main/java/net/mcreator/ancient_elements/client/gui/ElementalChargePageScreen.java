/*
 * Shows the bosssummon.png page with ten hover tooltips and four image buttons, all placed as
 * offsets from f_97735_ and f_97736_. Nine tooltip boxes form a three-by-three grid, and the tenth
 * sits apart to the right. Each button sends an ElementalChargePageButtonMessage with its own id
 * (0 to 3) and the menu's x, y, z to the server. It then runs handleButtonAction locally with the
 * same values. Each button is also stored under a "button:" key in the static guistate map shared
 * with ElementalChargePageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.ElementalChargePageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.ElementalChargePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ElementalChargePageScreen extends AbstractContainerScreen<ElementalChargePageMenu> {
	private static final HashMap<String, Object> guistate = ElementalChargePageMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;

	public ElementalChargePageScreen(ElementalChargePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed here, so all positions below are plain offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The grid has x columns starting at +13, +37 and +61 and y rows starting at -86, -62 and
		// -38, each cell 24 pixels. This box is the middle cell of the middle row.
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + -62 && mouseY < this.f_97736_ + -38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elemental_charge_page.tooltip_old_coin"), mouseX, mouseY);
		// Unlike the grid cells, this box runs from -61 to -37, one pixel lower, and from +105 to
		// +129 in x, so it overlaps no other box.
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ + -61 && mouseY < this.f_97736_ + -37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elemental_charge_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + -62 && mouseY < this.f_97736_ + -38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elemental_charge_page.tooltip_gunpowder"), mouseX, mouseY);
		// The checks are not in left-to-right order. gunpowder1 is the left cell of the middle row
		// and gunpowder the right one.
		if (mouseX > this.f_97735_ + 13 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ + -62 && mouseY < this.f_97736_ + -38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elemental_charge_page.tooltip_gunpowder1"), mouseX, mouseY);
		// Neighbouring cells share an edge, but with strict bounds the shared line belongs to
		// neither. At mouseX = f_97735_ + 37, both "< +37" and "> +37" fail, so no tooltip shows
		// there.
		if (mouseX > this.f_97735_ + 13 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ + -86 && mouseY < this.f_97736_ + -62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elemental_charge_page.tooltip_charveil"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + -86 && mouseY < this.f_97736_ + -62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elemental_charge_page.tooltip_charveil1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + -86 && mouseY < this.f_97736_ + -62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elemental_charge_page.tooltip_charveil2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 13 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ + -38 && mouseY < this.f_97736_ + -14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elemental_charge_page.tooltip_charveil3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ + -38 && mouseY < this.f_97736_ + -14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elemental_charge_page.tooltip_charveil4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + -38 && mouseY < this.f_97736_ + -14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.elemental_charge_page.tooltip_charveil5"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and alpha blending for the single page image. Blending is switched off
		// right after the draw, so later draws are not blended by leftover state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/bosssummon.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ and is consumed by returning true. Other keys fall through to
		// the superclass.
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
	 * Empty body, so the superclass version of this hook is not run.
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
		// The left arrow takes id 0, the same size, position and texture as on the dynamite page.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new ElementalChargePageButtonMessage(0, x, y, z));
					ElementalChargePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each run of m_7856_ replaces the entry under this key, so the map holds only the newest
		// button.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The three 16x16 buttons use ids 1 to 3. A 16x32 texture with a 16-pixel step holds the
		// normal and hovered states.
		imagebutton_air = new ImageButton(this.f_97735_ + -94, this.f_97736_ + -61, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new ElementalChargePageButtonMessage(1, x, y, z));
					ElementalChargePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		// The x positions go -94, -78, -62 in steps of 16, so the three buttons sit edge to edge.
		// The first one sits at y -61, one pixel higher than the other two at -60.
		imagebutton_air1 = new ImageButton(this.f_97735_ + -78, this.f_97736_ + -60, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new ElementalChargePageButtonMessage(2, x, y, z));
					ElementalChargePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		imagebutton_air2 = new ImageButton(this.f_97735_ + -62, this.f_97736_ + -60, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new ElementalChargePageButtonMessage(3, x, y, z));
					ElementalChargePageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
	}
}
