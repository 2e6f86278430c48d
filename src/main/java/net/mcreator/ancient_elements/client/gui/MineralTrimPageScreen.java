/*
 * Draws a page made of a large background texture, a small 16x16 picture, ten hover boxes (a 3x3
 * grid plus one box to its right) and one arrow button. The constructor takes the world,
 * coordinates and player from the menu, and the button handler uses them. Because the declared
 * page size is zero, every position is an offset around the origin, and many of those offsets are
 * negative. A press on the button is both sent to the server and applied locally through the
 * message class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MineralTrimPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.MineralTrimPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralTrimPageScreen extends AbstractContainerScreen<MineralTrimPageMenu> {
	/**
	 * The same shared static map the menu holds; init stores the arrow button in it under its key.
	 */
	private final static HashMap<String, Object> guistate = MineralTrimPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public MineralTrimPageScreen(MineralTrimPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With width and height set to 0, the origin that the superclass works out from them falls
		// at the centre of the window, which is why the texture, tooltip boxes and button below
		// all use negative offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Layering order: the backdrop first, then the superclass drawing, then the hovered-slot
		// tooltip, and last the custom boxes, so they appear on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 108 + 24 && mouseY > f_97736_ + -60 && mouseY < f_97736_ + -60 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_trim_page.tooltip_smithing_template"), mouseX, mouseY);
		// The box offsets 11, 35 and 59 across and -84, -60 and -36 down form a 3x3 grid with
		// 24-pixel spacing, and the strict bounds leave each shared edge in neither box; the boxes
		// at 11 and 35 accept origin+12..34 and origin+36..58, so no two grid tooltips fire
		// together.
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 35 + 24 && mouseY > f_97736_ + -84 && mouseY < f_97736_ + -84 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_trim_page.tooltip_smithing_template1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 11 + 24 && mouseY > f_97736_ + -84 && mouseY < f_97736_ + -84 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_trim_page.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 11 + 24 && mouseY > f_97736_ + -60 && mouseY < f_97736_ + -60 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_trim_page.tooltip_diamond1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 11 + 24 && mouseY > f_97736_ + -36 && mouseY < f_97736_ + -36 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_trim_page.tooltip_diamond2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 35 + 24 && mouseY > f_97736_ + -36 && mouseY < f_97736_ + -36 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_trim_page.tooltip_diamond3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 59 + 24 && mouseY > f_97736_ + -36 && mouseY < f_97736_ + -36 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_trim_page.tooltip_diamond4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 59 + 24 && mouseY > f_97736_ + -84 && mouseY < f_97736_ + -84 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_trim_page.tooltip_diamond5"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 59 + 24 && mouseY > f_97736_ + -60 && mouseY < f_97736_ + -60 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_trim_page.tooltip_diamond6"), mouseX, mouseY);
		// The centre box of the grid lies over the 16x16 picture that the background method blits
		// at offset 39,-56, which covers 39..55 across and -56..-40 down.
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 35 + 24 && mouseY > f_97736_ + -60 && mouseY < f_97736_ + -60 + 24)
			guiGraphics.m_280557_(this.f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_trim_page.tooltip_cobblestone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360x338 texture starts at -181,-102, so it spans offsets -181 to 179 across and -102
		// to 236 down, roughly centred across the origin.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mineraltrim.png"), this.f_97735_ + -181, this.f_97736_ + -102, 0, 0, 360, 338, 360, 338);

		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/cobble.png"), this.f_97735_ + 39, this.f_97736_ + -56, 0, 0, 16, 16, 16, 16);

		// Turns blending off again so later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and reported as handled; every other key reaches the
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
	 * Left empty, so this page draws no title or inventory labels.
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
		// The 18x20 atlas holds two 18x10 states, and the vertical step of 10 picks the hovered
		// one; placed at -149,52, the button falls inside the left part of the background texture.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Id 0 identifies this button to the message handler; the server receives it
					// with the block coordinates, while the client runs the same action with its
					// own player.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralTrimPageButtonMessage(0, x, y, z));
					MineralTrimPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
