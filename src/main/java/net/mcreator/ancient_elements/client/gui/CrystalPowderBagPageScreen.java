/*
 * Draws a page screen for a CrystalPowderBagPageMenu that has only a left arrow and an air button.
 * m_7856_ creates both buttons, m_7286_ draws the backdrop, and m_88315_ adds five hover tooltips
 * after the inherited drawing. Each click sends a CrystalPowderBagPageButtonMessage with the
 * button id and the menu's x, y, z to the server, and runs handleButtonAction on the client with
 * the same arguments.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.CrystalPowderBagPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.CrystalPowderBagPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrystalPowderBagPageScreen extends AbstractContainerScreen<CrystalPowderBagPageMenu> {
	/**
	 * This is the menu's own static map, not a copy, so entries put here can be seen through
	 * CrystalPowderBagPageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = CrystalPowderBagPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;

	public CrystalPowderBagPageScreen(CrystalPowderBagPageMenu container, Inventory inventory, Component text) {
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
		// All five boxes are 24 wide. The old coin, leather and leather1 boxes share the row from
		// f_97736_ - 68 to - 44, side by side at x offsets 36, 12 and 60, and leather2 is the cell
		// below old coin. Adjacent edges coincide, so a cursor exactly on x = f_97735_ + 36
		// matches neither of its two neighbours.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 68 && mouseY < f_97736_ - 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.crystal_powder_bag_page.tooltip_old_coin"), mouseX, mouseY);
		// This box starts one row lower than the others, at f_97736_ - 67, so its top row and
		// bottom row are offset by one pixel from theirs.
		if (mouseX > f_97735_ + 104 && mouseX < f_97735_ + 128 && mouseY > f_97736_ - 67 && mouseY < f_97736_ - 43)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.crystal_powder_bag_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 12 && mouseX < f_97735_ + 36 && mouseY > f_97736_ - 68 && mouseY < f_97736_ - 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.crystal_powder_bag_page.tooltip_leather"), mouseX, mouseY);
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 84 && mouseY > f_97736_ - 68 && mouseY < f_97736_ - 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.crystal_powder_bag_page.tooltip_leather1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 44 && mouseY < f_97736_ - 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.crystal_powder_bag_page.tooltip_leather2"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/crystalpowderbag.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and true is returned, so it is never passed on to the
		// superclass.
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
		// Ids follow creation order in this method, so the left arrow sends 0 and the air button
		// sends 1.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new CrystalPowderBagPageButtonMessage(0, x, y, z));
			CrystalPowderBagPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The button spans f_97735_ + 40 to + 55 and f_97736_ - 64 to - 49, which puts its centre
		// at (48, -56), the centre of the old coin box, so hovering it shows that tooltip.
		this.imagebutton_air = new ImageButton(this.f_97735_ + 40, this.f_97736_ - 64, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new CrystalPowderBagPageButtonMessage(1, x, y, z));
			CrystalPowderBagPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
	}
}
