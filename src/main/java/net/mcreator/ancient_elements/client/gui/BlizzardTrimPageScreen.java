/*
 * Paints a fixed book-page background with a small overlay image, shows one of ten hover tooltips
 * depending on which 24-pixel box the mouse is in, and offers one arrow button. Every position is
 * a hard-coded offset from the inherited f_97735_/f_97736_ anchor. The position and player copied
 * from the menu are what the button sends to the server and passes to the local handler.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.BlizzardTrimPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.BlizzardTrimPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlizzardTrimPageScreen extends AbstractContainerScreen<BlizzardTrimPageMenu> {
	/**
	 * Static map owned by BlizzardTrimPageMenu, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = BlizzardTrimPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public BlizzardTrimPageScreen(BlizzardTrimPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are zeroed; the layout below relies only on fixed offsets from the
		// anchor.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons leave 23 matching positions per axis, and a mouse exactly on an edge
		// shared by two boxes gets no tooltip. With f_97735_ = 200 and f_97736_ = 150, this box
		// covers mouseX 309 to 331 and mouseY 91 to 113. The nine boxes after it form a 3x3 grid
		// at x offsets 11, 35, 59 and y offsets -84, -60, -36. None of the ten boxes overlap, so
		// at most one tooltip shows per frame.
		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 132 && mouseY > f_97736_ - 60 && mouseY < f_97736_ - 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.blizzard_trim_page.tooltip_smithing_template"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ - 84 && mouseY < f_97736_ - 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.blizzard_trim_page.tooltip_smithing_template1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ - 84 && mouseY < f_97736_ - 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.blizzard_trim_page.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ - 60 && mouseY < f_97736_ - 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.blizzard_trim_page.tooltip_diamond1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.blizzard_trim_page.tooltip_diamond2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.blizzard_trim_page.tooltip_diamond3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ - 36 && mouseY < f_97736_ - 12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.blizzard_trim_page.tooltip_diamond4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ - 84 && mouseY < f_97736_ - 60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.blizzard_trim_page.tooltip_diamond5"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ - 60 && mouseY < f_97736_ - 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.blizzard_trim_page.tooltip_diamond6"), mouseX, mouseY);
		// Centre grid cell; the 16-pixel snow image drawn at offset (39, -56) sits inside it.
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ - 60 && mouseY < f_97736_ - 36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.blizzard_trim_page.tooltip_cobblestone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps both images untinted, and blending is on only for
		// these draws so their transparency shows.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 360x338 texture is drawn 1:1, with its top-left corner 181 pixels left of and
		// 102 above the anchor.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/blizzardtrim.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/snow.png"), this.f_97735_ + 39, this.f_97736_ - 56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on f_96541_.f_91074_, and returning true
		// keeps the superclass from handling it too.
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
		// An 18x10 button on an 18x20 texture; the vertical offset of 10 picks the lower half of
		// the texture for the hovered state.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Id 0 is sent to the server and also run locally with the same arguments.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new BlizzardTrimPageButtonMessage(0, x, y, z));
					BlizzardTrimPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
