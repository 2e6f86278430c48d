/*
 * Draws the cosmic bomb page: a large background image with six small icons drawn over it, five
 * image buttons, and ten hover regions that show translated tooltips. The screen takes the world,
 * the coordinates and the player from its menu, and it shares the static guistate map with
 * CosmicBombPageMenu. Each press sends a CosmicBombPageButtonMessage with a button id and the
 * coordinates to the server, and also runs that class's handleButtonAction on the client. Unlike
 * the collapse prism page it has only a left arrow, so ids run 0 to 4.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.CosmicBombPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.CosmicBombPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicBombPageScreen extends AbstractContainerScreen<CosmicBombPageMenu> {
	/**
	 * This is a static reference to CosmicBombPageMenu.guistate, so button entries put here are
	 * visible through the menu class and to every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = CosmicBombPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air5;
	ImageButton imagebutton_air6;
	ImageButton imagebutton_air7;
	ImageButton imagebutton_air8;

	public CosmicBombPageScreen(CosmicBombPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to zero; every position below is a fixed offset from f_97735_ and
		// f_97736_, and many of those offsets are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks run after these three calls, so any tooltip is drawn over what they
		// drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The hover boxes are 24x24 with strict bounds and form a grid with columns starting at
		// +11, +35 and +59 and rows starting at -81, -57 and -33. For example, a mouse at
		// f_97735_+40, f_97736_-70 falls in the column +35 to +59 and the row -81 to -57, so it
		// shows the old coin tooltip. A cursor exactly on a shared edge such as x = +35 matches no
		// box.
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ - 81 && mouseY < f_97736_ - 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_bomb_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ - 57 && mouseY < f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_bomb_page.tooltip_gold_ingot"), mouseX, mouseY);
		// This is the only box outside the grid; its area of +108 to +132 across and -57 to -33
		// down contains the cosmictnt2 icon drawn at +112, -53 in the background method.
		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 132 && mouseY > f_97736_ - 57 && mouseY < f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_bomb_page.tooltip_strange_mirror"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ - 57 && mouseY < f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_bomb_page.tooltip_chain"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ - 57 && mouseY < f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_bomb_page.tooltip_chain1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ - 33 && mouseY < f_97736_ - 9)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_bomb_page.tooltip_stick"), mouseX, mouseY);
		// Together with the next three checks, this covers the four corners of the grid, each
		// showing its own tnt tooltip key.
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ - 81 && mouseY < f_97736_ - 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_bomb_page.tooltip_tnt"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ - 33 && mouseY < f_97736_ - 9)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_bomb_page.tooltip_tnt1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ - 81 && mouseY < f_97736_ - 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_bomb_page.tooltip_tnt2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ - 33 && mouseY < f_97736_ - 9)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_bomb_page.tooltip_tnt3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and default blending is enabled, so the background
		// and icons keep their transparency untinted.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360x338 background is drawn at 1:1 from -181, -102, and the six 16x16 icons after it
		// are drawn on top of it.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/cosmiccoliderbomb.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0.0F, 0.0F, 360, 338, 360, 338);
		// These icons and the air buttons form a 3x3 pattern of 16-pixel cells spaced 17 apart, at
		// +22, +39 and +56 across and -70, -53 and -36 down. The tnt icons take the corners,
		// galactriumblock takes the centre, and the four air buttons from m_7856_ fill the edge
		// cells.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/tnt.png"), this.f_97735_ + 22, this.f_97736_ - 36, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/tnt.png"), this.f_97735_ + 22, this.f_97736_ - 70, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/tnt.png"), this.f_97735_ + 56, this.f_97736_ - 70, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/tnt.png"), this.f_97735_ + 56, this.f_97736_ - 36, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/cosmictnt2.png"), this.f_97735_ + 112, this.f_97736_ - 53, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/galactriumblock.png"), this.f_97735_ + 39, this.f_97736_ - 53, 0.0F, 0.0F, 16, 16, 16, 16);
		// Blending is turned off so it does not carry over to drawing done after this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true without
		// consulting the superclass; all other keys go to the superclass.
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
	 * This override is empty and does not call the superclass, so nothing is drawn in this step.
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
		// The superclass call runs first; the buttons are then rebuilt from the current f_97735_
		// and f_97736_, and their guistate entries are overwritten under the same keys.
		super.m_7856_();
		// This arrow is the only navigation button here, with id 0. Its 18x20 image holds two
		// 10-pixel states stacked with a step of 10, and each press both sends the message and
		// runs the handler locally with the same id and coordinates.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CosmicBombPageButtonMessage(0, x, y, z));
					CosmicBombPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The air buttons take ids 1 to 4 in creation order and each uses a 16x32 image with a
		// 16-pixel step. Renumbering them changes the id that the message and the local handler
		// receive.
		this.imagebutton_air5 = new ImageButton(this.f_97735_ + 22, this.f_97736_ - 53, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CosmicBombPageButtonMessage(1, x, y, z));
					CosmicBombPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
		this.imagebutton_air6 = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 36, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air6.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CosmicBombPageButtonMessage(2, x, y, z));
					CosmicBombPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air6", imagebutton_air6);
		this.m_142416_(imagebutton_air6);
		this.imagebutton_air7 = new ImageButton(this.f_97735_ + 56, this.f_97736_ - 53, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air7.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CosmicBombPageButtonMessage(3, x, y, z));
					CosmicBombPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air7", imagebutton_air7);
		this.m_142416_(imagebutton_air7);
		this.imagebutton_air8 = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 70, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air8.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CosmicBombPageButtonMessage(4, x, y, z));
					CosmicBombPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_air8", imagebutton_air8);
		this.m_142416_(imagebutton_air8);
	}
}
