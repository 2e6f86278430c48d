/*
 * Shows a single book page with a 360 by 338 background, eight hover tooltips and one left-arrow
 * button. World, position and player are copied from the AuroraPicksawPageMenu. The arrow sends an
 * AuroraPicksawPageButtonMessage with id 0 to the server and also runs its handleButtonAction
 * locally. The button is registered in the guistate map shared with the menu class, and the escape
 * key is consumed before the superclass handler sees it.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AuroraPicksawPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AuroraPicksawPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AuroraPicksawPageScreen extends AbstractContainerScreen<AuroraPicksawPageMenu> {
	/**
	 * Static and shared with the menu class, so entries written here are visible to every
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = AuroraPicksawPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book_arrow_left;

	public AuroraPicksawPageScreen(AuroraPicksawPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed; every position below is a fixed offset from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip cells form a grid of 24-pixel squares with columns at +9, +33 and +57 and rows
		// at -89, -65 and -41; the top two rows are full, and the bottom row has only the middle
		// column. Strict bounds keep shared edges out of every cell, so at most one of these eight
		// tests passes. Example: a mouse at f_97735_+20, f_97736_-50 lands in column +9, row -65,
		// the gold ingot cell.
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 89 && mouseY < f_97736_ - 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_picksaw_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 65 && mouseY < f_97736_ - 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_picksaw_page.tooltip_gold_ingot"), mouseX, mouseY);
		// Stands apart from the grid, spanning 106 to 130 across and -59 to -35 down.
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ - 59 && mouseY < f_97736_ - 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_picksaw_page.tooltip_strange_mirror"), mouseX, mouseY);
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 89 && mouseY < f_97736_ - 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_picksaw_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 89 && mouseY < f_97736_ - 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_picksaw_page.tooltip_chain"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 65 && mouseY < f_97736_ - 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_picksaw_page.tooltip_chain1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 41 && mouseY < f_97736_ - 17)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_picksaw_page.tooltip_stick"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 65 && mouseY < f_97736_ - 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_picksaw_page.tooltip_stick1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the texture is not tinted, and blending is
		// enabled only around this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full texture at 1:1, so it spans x -181 to +179 and y -102 to +236 relative to
		// the anchor.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/aurorapicksaw.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key; it is swallowed with true, and other keys go to the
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

	/**
	 * Left empty so the superclass's version draws nothing here.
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
		// Only a left arrow exists, at f_97735_-149, f_97736_+52; it is 18 by 10, with a
		// 20-pixel-tall texture holding the normal and hovered states.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// Here the left arrow sends id 0, while the two-button pages send 0 for the right
			// arrow, so an id means a direction only within its own message class.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AuroraPicksawPageButtonMessage(0, x, y, z));
			AuroraPicksawPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated m_7856_ call replaces the stored button under this key.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
