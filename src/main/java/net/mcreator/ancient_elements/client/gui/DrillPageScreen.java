/*
 * Client-side screen for a page that draws a full-size texture, shows a translated tooltip over
 * eight 24-pixel square areas, and offers two buttons. The menu supplies the world, player and x,
 * y, z. Each button sends a DrillPageButtonMessage carrying its id (0 for the left arrow, 1 for
 * the small square button) to the server and also runs handleButtonAction with the same id on the
 * client. Both buttons are stored in the menu's static guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.DrillPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.DrillPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DrillPageScreen extends AbstractContainerScreen<DrillPageMenu> {
	/**
	 * Shared static map from DrillPageMenu; m_7856_ stores both buttons here, overwriting any
	 * earlier entries with the same keys.
	 */
	private final static HashMap<String, Object> guistate = DrillPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;

	public DrillPageScreen(DrillPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to zero; all drawing and hit areas are placed by fixed offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Seven boxes form a cross-like grid of 24-pixel cells with columns at +31, +55 and +79
		// and rows at -35, -11 and +13; only the middle row uses the +79 column. Bounds are
		// strict, so a pointer exactly on +55 matches neither the +31 nor the +55 box. Example:
		// pointer at (+60, -20) is inside 55..79 and -35..-11 and shows only the first tooltip.
		if (mouseX > this.f_97735_ + 55 && mouseX < this.f_97735_ + 79 && mouseY > this.f_97736_ - 35 && mouseY < this.f_97736_ - 11)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.drill_page.tooltip_redstone"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 55 && mouseY > this.f_97736_ - 35 && mouseY < this.f_97736_ - 11)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.drill_page.tooltip_redstone1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 55 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.drill_page.tooltip_drilling_unit"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 55 && mouseX < this.f_97735_ + 79 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.drill_page.tooltip_steel_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ - 11 && mouseY < this.f_97736_ + 13)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.drill_page.tooltip_steel_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 31 && mouseX < this.f_97735_ + 55 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.drill_page.tooltip_steel_ingot2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 55 && mouseX < this.f_97735_ + 79 && mouseY > this.f_97736_ + 13 && mouseY < this.f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.drill_page.tooltip_steel_ingot3"), mouseX, mouseY);
		// Separate box to the right, starting one pixel lower (-10) than the middle row, for the
		// drill tooltip.
		if (mouseX > this.f_97735_ + 123 && mouseX < this.f_97735_ + 147 && mouseY > this.f_97736_ - 10 && mouseY < this.f_97736_ + 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.drill_page.tooltip_steel_drill"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white and default blending let the texture's transparency show; blending is
		// disabled afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size matches texture size, so the full 360 by 338 image is drawn unscaled with
		// its corner at (-181, -102).
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/drillpage.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key; other keys go to
		// the parent.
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
	 * Empty and without a super call, so nothing is drawn by this override.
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
		// Left arrow, 18 by 10 at (-149, +52); the 18 by 20 texture stacks two 10-pixel-tall
		// images, reached by the vertical step of 10.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new DrillPageButtonMessage(0, x, y, z));
					DrillPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// 16 by 16 button at (+69, +47) whose 16 by 32 texture stacks two 16-pixel images,
		// selected by the vertical step of 16.
		this.imagebutton_air = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32,
				e -> {
					// Id 1 selects this button's action; as with id 0, the message goes to the
					// server and the same action runs locally straight away.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new DrillPageButtonMessage(1, x, y, z));
					DrillPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		// Stored under its own key, so the two buttons never overwrite each other in the map.
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
	}
}
