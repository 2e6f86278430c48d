/*
 * Draws a full-page book view with one background picture and adds six image buttons: a left arrow
 * and five text-label buttons stacked in one column. Coordinates and the player come from the menu
 * passed to the constructor. A click on any button sends a message with that button's id and the
 * menu's coordinates to the server, and also runs the same action locally. Each button is stored
 * in the menu's shared static guistate map under its own key.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AEBookBiome5ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AEBookBiome5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AEBookBiome5Screen extends AbstractContainerScreen<AEBookBiome5Menu> {
	/**
	 * Shared static map from the menu class; each setup run replaces all six button entries with
	 * the new instances.
	 */
	private final static HashMap<String, Object> guistate = AEBookBiome5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_aurora;
	ImageButton imagebutton_flutterprism;
	ImageButton imagebutton_glitterpinch;
	ImageButton imagebutton_topaz;
	ImageButton imagebutton_gemhost;

	public AEBookBiome5Screen(AEBookBiome5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set to zero, so every button and picture position is an offset from
		// f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@SuppressWarnings({"deprecation", "removal"})
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// No hover text is drawn on this page, only these three calls in this order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360 by 338 region equals the given texture size, so the whole picture is drawn once
		// with its top-left corner at (-181, -102).
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/crystal4.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and returns true; all other keys go to super.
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
	 * The empty body means nothing is drawn in this step.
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
		// The left arrow has id 0 and sits at (-149, 52), the same place as the left arrow on the
		// other book pages.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome5ButtonMessage(0, x, y, z));
					AEBookBiome5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Every label button starts at column offset 36. Each texture is twice the button's
		// height, with a vertical step equal to that height, which gives two stacked frames; here
		// that is 87 by 12 over an 87 by 24 image.
		imagebutton_aurora = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 33, 87, 12, 0, 0, 12,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aurora.png"), 87, 24, e -> {
					// Ids 1 to 5 follow the order in which the buttons are created, not their
					// top-to-bottom order: this button, id 1, sits lowest at row 33.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome5ButtonMessage(1, x, y, z));
					AEBookBiome5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_aurora", imagebutton_aurora);
		this.m_142416_(imagebutton_aurora);
		// This is the topmost label, at row -55. No two labels overlap: this one ends at row -41,
		// six pixels above the next at -34, and the later gaps are 9, 8 and 10 pixels.
		imagebutton_flutterprism = new ImageButton(this.f_97735_ + 36, this.f_97736_ - 55, 81, 15, 0, 0, 15,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_flutterprism.png"), 81, 30, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome5ButtonMessage(2, x, y, z));
					AEBookBiome5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_flutterprism", imagebutton_flutterprism);
		this.m_142416_(imagebutton_flutterprism);
		// Id 3, second from the top, at row -34.
		imagebutton_glitterpinch = new ImageButton(this.f_97735_ + 36, this.f_97736_ - 34, 92, 15, 0, 0, 15,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_glitterpinch.png"), 92, 30, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome5ButtonMessage(3, x, y, z));
					AEBookBiome5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_glitterpinch", imagebutton_glitterpinch);
		this.m_142416_(imagebutton_glitterpinch);
		// Id 4 is 13 high, so it covers rows -10 to 2.
		imagebutton_topaz = new ImageButton(this.f_97735_ + 36, this.f_97736_ - 10, 82, 13, 0, 0, 13,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_topaz.png"), 82, 26, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome5ButtonMessage(4, x, y, z));
					AEBookBiome5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_topaz", imagebutton_topaz);
		this.m_142416_(imagebutton_topaz);
		// Id 5 is 12 high, covering rows 11 to 22, ten pixels above the id 1 label at 33.
		imagebutton_gemhost = new ImageButton(this.f_97735_ + 36, this.f_97736_ + 11, 59, 12, 0, 0, 12,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_gemhost.png"), 59, 24, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome5ButtonMessage(5, x, y, z));
					AEBookBiome5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		// The key is fixed per button, so a repeated setup replaces the entry rather than adding
		// another.
		guistate.put("button:imagebutton_gemhost", imagebutton_gemhost);
		this.m_142416_(imagebutton_gemhost);

	}
}
