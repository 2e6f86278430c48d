/*
 * Draws a full-page book view with a background picture and several block icons, shows translated
 * hover text over two icon areas, and adds two arrow buttons. The screen takes its world,
 * coordinates and player from the menu it is built with. Each arrow click sends a message with its
 * button id and those coordinates to the server, then runs the same action on the client at once.
 * Both buttons are also stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AEBookBiome4ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AEBookBiome4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AEBookBiome4Screen extends AbstractContainerScreen<AEBookBiome4Menu> {
	/**
	 * Static and taken from the menu class, so every screen of this type shares one map with that
	 * class, and each button setup overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = AEBookBiome4Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and sent unchanged in every button message, so the server acts on the
	 * same position the menu was opened for.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public AEBookBiome4Screen(AEBookBiome4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height are set to zero, and every position below is a plain offset from
		// f_97735_ and f_97736_; the background reaches left to f_97735_ - 181 and up to f_97736_
		// - 102.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@SuppressWarnings({"deprecation", "removal"})
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls come first, so the hover text below is drawn after, and over,
		// everything they draw.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		
		// The bounds are strict, so the box covers column offsets 106 to 128 and row offsets -71
		// to -49. It frames the 16 by 16 crystal_bricks icon drawn at (109, -68), which spans 109
		// to 124 and -68 to -53, with a margin of three or four pixels.
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ - 72 && mouseY < f_97736_ - 48)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_4.tooltip_any_crystal_bricks"), mouseX, mouseY);
		
		// Same columns as the box above; rows -14 to 8 frame the crystal_lamp icon drawn at (109,
		// -11).
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ - 15 && mouseY < f_97736_ + 9)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_4.tooltip_any_crystal_bulb"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is turned on for the draws below so transparent PNG pixels show what lies
		// beneath them, and the white shader colour keeps the pictures untinted.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the icons after it land on top; its 360 by 338 region
		// equals the given texture size, so the whole image is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/crystal3.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/budding_crystal.png"), this.f_97735_ - 127, this.f_97736_ - 11, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/crystal_block.png"), this.f_97735_ - 127, this.f_97736_ - 49, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/crystal_cluster.png"), this.f_97735_ - 126, this.f_97736_ + 23, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/bricks2.png"), this.f_97735_ + 19, this.f_97736_ - 51, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/bricks2.png"), this.f_97735_ + 36, this.f_97736_ - 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/crystal_bricks.png"), this.f_97735_ + 109, this.f_97736_ - 68, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/lamp.png"), this.f_97735_ + 36, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/crystal_lamp.png"), this.f_97735_ + 109, this.f_97736_ - 11, 0, 0, 16, 16, 16, 16);
		
		// Blending is turned off again so that drawing after this method does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so super never sees it; every other key
		// falls through to super.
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
		// Each arrow is 18 by 10 and reads an 18 by 20 texture from (0, 0) with a vertical step of
		// 10, so the image holds two 10-pixel frames stacked one above the other. Both arrows sit
		// at row offset 52, 272 pixels apart.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// Here id 0 is the right arrow and id 1 the left, and the id is the only value
					// in the message that tells them apart. The action runs on the client right
					// after the send as well as being sent to the server.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome4ButtonMessage(0, x, y, z));
					AEBookBiome4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key so that code holding guistate can reach the live button.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome4ButtonMessage(1, x, y, z));
					AEBookBiome4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);

	}
}
