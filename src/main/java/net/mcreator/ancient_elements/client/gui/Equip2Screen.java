/*
 * Builds and draws a client screen for an Equip2Menu: a full-size background image, eight image
 * buttons and sixteen hover tooltips, and it closes on key code 256. The constructor copies the
 * menu's world, position and player. m_7856_ creates the buttons, stores each in the static
 * guistate map shared with the menu under a "button:" key, and adds it with m_142416_. Pressing a
 * button sends an Equip2ButtonMessage with its index and the copied position to the server, and
 * runs handleButtonAction locally with the same values. Each frame, the render method picks
 * tooltips by testing the mouse against fixed 24-pixel boxes.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.Equip2ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.Equip2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Equip2Screen extends AbstractContainerScreen<Equip2Menu> {
	/**
	 * Same map object as Equip2Menu.guistate; put overwrites the entry for each button key
	 * whenever m_7856_ runs again.
	 */
	private final static HashMap<String, Object> guistate = Equip2Menu.guistate;
	private final Level world;
	/**
	 * Read by the button lambdas, so every message carries the position copied when the screen was
	 * built.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;
	ImageButton imagebutton_air4;
	ImageButton imagebutton_air5;
	ImageButton imagebutton_air6;

	public Equip2Screen(Equip2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to zero and not read again here; all layout uses fixed offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ draws first and m_280072_ last, and the tooltip checks below come after both,
		// so any tooltip lies on top of everything else drawn in the frame.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
		// Each box is tested by its own if with strict bounds, so it covers an open 24-pixel span
		// and a pointer exactly on an edge gets no tooltip. For example, mouseX = f_97735_ - 103
		// fails both this box (needs < -103) and the diamond_boots box (needs > -103).
		if (mouseX > this.f_97735_ - 127 && mouseX < this.f_97735_ - 103 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_cosmic_rod"), mouseX, mouseY);
		// Stacked directly below the previous box (y 41 to 65). The two share the +41 edge, and
		// neither box includes it.
		if (mouseX > this.f_97735_ - 127 && mouseX < this.f_97735_ - 103 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_cosmic_rod1"), mouseX, mouseY);
		// Second column, 48 pixels right of the first, with the same two rows.
		if (mouseX > this.f_97735_ - 79 && mouseX < this.f_97735_ - 55 && mouseY > this.f_97736_ + 17 && mouseY < this.f_97736_ + 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_cosmic_rod2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 79 && mouseX < this.f_97735_ - 55 && mouseY > this.f_97736_ + 41 && mouseY < this.f_97736_ + 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_cosmic_rod3"), mouseX, mouseY);
		// These two boxes sit above the rod columns, from y -7 to +17; they meet the rod boxes
		// only at +17, which none of them includes.
		if (mouseX > this.f_97735_ - 86 && mouseX < this.f_97735_ - 62 && mouseY > this.f_97736_ - 7 && mouseY < this.f_97736_ + 17)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_popped_chorus_fruit"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 120 && mouseX < this.f_97735_ - 96 && mouseY > this.f_97736_ - 7 && mouseY < this.f_97736_ + 17)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_popped_chorus_fruit1"), mouseX, mouseY);
		// Fits between the two rod columns (x -103 to -79) and touches each only at an excluded
		// edge.
		if (mouseX > this.f_97735_ - 103 && mouseX < this.f_97735_ - 79 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_diamond_boots"), mouseX, mouseY);
		// Seven boxes from here on fill a 3 by 3 grid of 24-pixel cells starting at x +26 and y
		// +2; all cells are used except the two top corners.
		if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 2 && mouseY < this.f_97736_ + 26)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_remnant_of_creation"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 50 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_remnant_of_creation1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_remnant_of_creation2"), mouseX, mouseY);
		// Centre cell of the grid. Because the ifs are not exclusive, boxes that overlapped would
		// each draw a tooltip, with the later one on top; the cells here only share edges.
		if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 26 && mouseY < this.f_97736_ + 50)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_void_skipping_boots"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 50 && mouseX < this.f_97735_ + 74 && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_steel_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 74 && mouseX < this.f_97735_ + 98 && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_steel_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 26 && mouseX < this.f_97735_ + 50 && mouseY > this.f_97736_ + 50 && mouseY < this.f_97736_ + 74)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_steel_ingot2"), mouseX, mouseY);
		// A single box in the middle gap (x -35 to -11), with its top edge one pixel lower than
		// the rod boxes' top at +17.
		if (mouseX > this.f_97735_ - 35 && mouseX < this.f_97735_ - 11 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_void_skipping_boots1"), mouseX, mouseY);
		// Far-right box at x +118 to +142 and y +27 to +51, 20 pixels right of the grid's edge at
		// +98.
		if (mouseX > this.f_97735_ + 118 && mouseX < this.f_97735_ + 142 && mouseY > this.f_97736_ + 27 && mouseY < this.f_97736_ + 51)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.equip_2.tooltip_statis_boots"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Same full-size draw as the first page: a 360 by 338 image cornered at -181, -102, with
		// blending on only for this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/equip2.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and never reaches the superclass; every other key goes
		// through unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the superclass; this screen keeps no per-tick state.
		super.m_181908_();
	}

	/**
	 * Empty body, so the superclass drawing in this hook is replaced and nothing is drawn.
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
		// Only a left arrow here, at the same spot as on the first page but with index 0, and the
		// air buttons take 1 to 7. These indices are read by Equip2ButtonMessage, so they need not
		// match the first page's numbering.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Sent to the server and also applied locally with the same index and
					// position, so a click acts on both sides.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip2ButtonMessage(0, x, y, z));
					Equip2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The first four air buttons form a 2 by 2 block at x -116 and -82 and y +21 and +38. Each
		// is 16 by 16, with the hovered image 16 rows down in a 16 by 32 sheet.
		this.imagebutton_air = new ImageButton(this.f_97735_ - 116, this.f_97736_ + 21, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip2ButtonMessage(1, x, y, z));
					Equip2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		this.imagebutton_air1 = new ImageButton(this.f_97735_ - 116, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip2ButtonMessage(2, x, y, z));
					Equip2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		this.imagebutton_air2 = new ImageButton(this.f_97735_ - 82, this.f_97736_ + 21, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip2ButtonMessage(3, x, y, z));
					Equip2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		this.imagebutton_air3 = new ImageButton(this.f_97735_ - 82, this.f_97736_ + 38, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip2ButtonMessage(4, x, y, z));
					Equip2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		// The last three form a triangle: +37,+30 and +71,+30 at the sides, with +54,+13 raised 17
		// pixels between them.
		this.imagebutton_air4 = new ImageButton(this.f_97735_ + 37, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip2ButtonMessage(5, x, y, z));
					Equip2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
		this.imagebutton_air5 = new ImageButton(this.f_97735_ + 54, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip2ButtonMessage(6, x, y, z));
					Equip2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
		this.imagebutton_air6 = new ImageButton(this.f_97735_ + 71, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air6.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip2ButtonMessage(7, x, y, z));
					Equip2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_air6", imagebutton_air6);
		this.m_142416_(imagebutton_air6);
	}
}
