/*
 * Client screen for a book page that draws a 360×338 texture around f_97735_ and f_97736_, eight
 * image buttons and ten hover tooltips. The world, block position and player come from the
 * MoltenLancePageMenu at construction. Each button press sends a MoltenLancePageButtonMessage with
 * its index, 0 to 7, through AncientElementsMod.PACKET_HANDLER and also calls
 * MoltenLancePageButtonMessage.handleButtonAction locally. m_88315_ draws the layers, then tests
 * the mouse against fixed rectangles and shows the tooltip key of the one it falls in. Buttons are
 * also stored in the static guistate map shared with the menu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MoltenLancePageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.MoltenLancePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MoltenLancePageScreen extends AbstractContainerScreen<MoltenLancePageMenu> {
	/**
	 * This is the same static map object as MoltenLancePageMenu.guistate, shared by every
	 * instance.
	 */
	private static final HashMap<String, Object> guistate = MoltenLancePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;
	ImageButton imagebutton_air4;
	ImageButton imagebutton_air5;

	public MoltenLancePageScreen(MoltenLancePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0, and all positions below are offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so it lies under the widgets, and the tooltip checks come last
		// so tooltips draw over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict inequalities, so the edges are excluded: this box covers x from
		// f_97735_ + 28 to + 50 and y from f_97736_ - 89 to - 67. The four top-row boxes sit side
		// by side in 24-pixel steps from +27 to +123.
		if (mouseX > f_97735_ + 27 && mouseX < f_97735_ + 51 && mouseY > f_97736_ - 90 && mouseY < f_97736_ - 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.molten_lance_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ - 90 && mouseY < f_97736_ - 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.molten_lance_page.tooltip_iron_nugget"), mouseX, mouseY);
		// The boxes may share edges, but checked pairwise none overlap, and strict bounds keep
		// shared edges in neither box, so at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.molten_lance_page.tooltip_iron_nugget1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ - 90 && mouseY < f_97736_ - 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.molten_lance_page.tooltip_iron_nugget2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.molten_lance_page.tooltip_throwing_knife"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.molten_lance_page.tooltip_aetherium_ingot2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.molten_lance_page.tooltip_diamond"), mouseX, mouseY);
		// The iron_block and iron_block1 boxes are stacked at y -9..15 and 15..39, so a mouse
		// exactly on f_97736_ + 15 shows neither.
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 9 && mouseY < f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.molten_lance_page.tooltip_iron_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ + 15 && mouseY < f_97736_ + 39)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.molten_lance_page.tooltip_iron_block1"), mouseX, mouseY);
		// This is tested last, but because no box overlaps another, test order never decides which
		// tooltip appears.
		if (mouseX > f_97735_ + 99 && mouseX < f_97735_ + 123 && mouseY > f_97736_ - 90 && mouseY < f_97736_ - 66)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.molten_lance_page.tooltip_aetherium_armor"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture spans f_97735_ - 181 to + 179 and f_97736_ - 102 to + 236, and the whole
		// 360×338 image is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/molten_lance.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360,
				338, 360, 338);

		// Blending is disabled again so the state set above does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The body is empty, so nothing the superclass would draw in this step is drawn.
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
		// The right arrow at +123 mirrors the left arrow at -149 on the same row, y + 52. Both are
		// 18×10 over an 18×20 texture whose lower half is the hover image. Here index 0 is the
		// right arrow, whereas in MobEffect5Screen index 0 is the left arrow.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MoltenLancePageButtonMessage(0, x, y, z));
					// The same action also runs on the client with the local player, besides the
					// packet above.
					MoltenLancePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Running m_7856_ again replaces the entry under this key.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MoltenLancePageButtonMessage(1, x, y, z));
					MoltenLancePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Placed at (+34, -86), this 16×16 button lies inside the iron_ingot tooltip box
		// (+27..+51, -90..-66), so hovering it shows that tooltip. The next three buttons lie
		// likewise inside the iron_nugget, iron_nugget2 and aetherium_armor boxes.
		imagebutton_air = new ImageButton(this.f_97735_ + 34, this.f_97736_ - 86, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MoltenLancePageButtonMessage(2, x, y, z));
					MoltenLancePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		imagebutton_air1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ - 87, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MoltenLancePageButtonMessage(3, x, y, z));
					MoltenLancePageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		imagebutton_air2 = new ImageButton(this.f_97735_ + 78, this.f_97736_ - 86, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MoltenLancePageButtonMessage(4, x, y, z));
					MoltenLancePageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		imagebutton_air3 = new ImageButton(this.f_97735_ + 101, this.f_97736_ - 87, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MoltenLancePageButtonMessage(5, x, y, z));
					MoltenLancePageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		// air4 spans x +20..+36 and y +38..+54, straddling the iron_nugget1 and diamond boxes, and
		// air5 at +54 straddles the diamond and aetherium_ingot2 boxes. Which tooltip shows over
		// them depends on where the mouse sits on the button.
		imagebutton_air4 = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MoltenLancePageButtonMessage(6, x, y, z));
					MoltenLancePageButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
		// Index 7 is the last one, matching creation order just as in the blocks above.
		imagebutton_air5 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MoltenLancePageButtonMessage(7, x, y, z));
					MoltenLancePageButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		// Without this call the button is neither drawn nor clickable.
		this.m_142416_(imagebutton_air5);
	}
}
