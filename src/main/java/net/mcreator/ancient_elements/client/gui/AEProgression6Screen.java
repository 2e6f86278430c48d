/*
 * Draws one fixed book page for AEProgression6Menu: a 360x338 background, two 16x16 block icons
 * with hover tooltips, and a single left-arrow button. All positions are signed offsets from the
 * origin fields f_97735_ and f_97736_. Clicking the button sends button id 0 with the menu's x, y,
 * z to the server and then runs the same handler on the client. The button is also stored in the
 * guistate map shared with the menu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AEProgression6ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AEProgression6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AEProgression6Screen extends AbstractContainerScreen<AEProgression6Menu> {
	/**
	 * Same map object as the menu's static guistate, so entries written here are visible through
	 * AEProgression6Menu.guistate and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AEProgression6Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and forwarded unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public AEProgression6Screen(AEProgression6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed; nothing here reads a width or height, and every texture,
		// hover box and button is placed by offsets from the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the superclass pass, then m_280072_, and the
		// tooltips last so they are drawn on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Bounds are strict, so this box covers origin-112 to origin-90 horizontally, a 23-pixel
		// square around the 16-pixel soul sand icon drawn at origin-109 (columns -109 to -94) with
		// a few pixels of margin.
		if (mouseX > f_97735_ - 113 && mouseX < f_97735_ - 89 && mouseY > f_97736_ - 19 && mouseY < f_97736_ + 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_6.tooltip_soul_sand"), mouseX, mouseY);
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ - 7 && mouseY < f_97736_ + 17)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_6.tooltip_purpur_block"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent parts
		// of the PNGs show through; blending is switched off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region, so each image is copied 1:1 without
		// scaling; this page spans origin-181 to origin+179 horizontally.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/progression_5_.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/soulsand.png"), this.f_97735_ - 109, this.f_97736_ - 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/purpur.png"), this.f_97735_ + 38, this.f_97736_ - 3, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is the GLFW Escape key: it closes the container through the player and
		// returns true so the superclass never handles that key.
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
		// 18x10 button whose 18x20 texture holds two stacked 10-pixel rows; the value 10 moves to
		// the lower row for the hovered state.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// The message goes to the server first, then the same handler runs locally with the
			// same id and coordinates, so both sides react to one click.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEProgression6ButtonMessage(0, x, y, z));
			AEProgression6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Re-stored on every init, so this key refers to the most recently created button.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
