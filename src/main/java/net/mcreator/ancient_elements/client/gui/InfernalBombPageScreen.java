/*
 * Draws a book page for one recipe, with every position given as an offset from the screen centre.
 * The page has a 360×338 backdrop, six 16-pixel textures and four 16-pixel buttons, and five of
 * those textures and the four buttons together fill a 3×3 grid. A left arrow sits at the page's
 * lower left. After the normal render, ten hover zones add translated tooltips. Each click sends
 * an InfernalBombPageButtonMessage to the server and also calls its handleButtonAction on the
 * client, using the same id and the menu's x, y and z.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.InfernalBombPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.InfernalBombPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfernalBombPageScreen extends AbstractContainerScreen<InfernalBombPageMenu> {
	/**
	 * This map is static and comes from the menu class, so every instance of this screen writes
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = InfernalBombPageMenu.guistate;
	private final Level world;
	/**
	 * This position is copied from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air5;
	ImageButton imagebutton_air6;
	ImageButton imagebutton_air7;
	ImageButton imagebutton_air8;

	public InfernalBombPageScreen(InfernalBombPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With image width and height at zero, the base class centres an empty area, so the left
		// and top values used by every offset below are the screen centre. For example, the
		// 360-wide backdrop drawn at centre − 181 spans from 181 pixels left of centre to 179
		// pixels right of it.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The dimmed background is drawn first so that the page and widgets render above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Slot tooltips come from the base class, and the custom zones below are checked
		// afterwards so that they draw on top.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The zones are 24-pixel cells in columns starting at centre + 11, + 35 and + 59 and in
		// rows starting at centre − 81, − 57 and − 33, plus one cell at column + 108. The bounds
		// are strict, so a mouse on a shared edge such as centre + 35 is in neither cell. For
		// example, the point (centre + 40, centre − 70) matches only this cell.
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ - 81 && mouseY < this.f_97736_ - 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_bomb_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ - 57 && mouseY < this.f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_bomb_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ - 57 && mouseY < this.f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_bomb_page.tooltip_strange_mirror"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ - 57 && mouseY < this.f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_bomb_page.tooltip_chain"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ - 57 && mouseY < this.f_97736_ - 33)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_bomb_page.tooltip_chain1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ - 33 && mouseY < this.f_97736_ - 9)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_bomb_page.tooltip_stick"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ - 81 && mouseY < this.f_97736_ - 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_bomb_page.tooltip_tnt"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ - 33 && mouseY < this.f_97736_ - 9)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_bomb_page.tooltip_tnt1"), mouseX, mouseY);
		// The tests are independent ifs rather than else-ifs, and only one tooltip can show
		// because no two cells overlap.
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ - 81 && mouseY < this.f_97736_ - 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_bomb_page.tooltip_tnt2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ - 33 && mouseY < this.f_97736_ - 9)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.infernal_bomb_page.tooltip_tnt3"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white so that a colour left by earlier rendering does not
		// tint the page, and standard alpha blending handles transparent pixels.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are the texture, screen x and y, source u and v, drawn width and height,
		// and the texture's full size; because drawn size equals full size, the whole image is
		// drawn at 1:1.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/infernalfusionbomb.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// The four TNT textures take the corners of a 3×3 grid with a 17-pixel pitch, at x
		// 22/39/56 and y −70/−53/−36; init puts buttons in the edge cells.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/tnt.png"), this.f_97735_ + 22, this.f_97736_ - 36, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/tnt.png"), this.f_97735_ + 22, this.f_97736_ - 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/tnt.png"), this.f_97735_ + 56, this.f_97736_ - 70, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/tnt.png"), this.f_97735_ + 56, this.f_97736_ - 36, 0, 0, 16, 16, 16, 16);
		// This texture takes the centre cell of that grid.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/infernalblock.png"), this.f_97735_ + 39, this.f_97736_ - 53, 0, 0, 16, 16, 16, 16);
		// This texture lies outside the grid, level with its middle row.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/firetnt2.png"), this.f_97735_ + 112, this.f_97736_ - 53, 0, 0, 16, 16, 16, 16);
		// Blending is turned off again so that later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true marks the key as handled, so the base class does not process it as
			// well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// This only delegates to the base tick.
		super.m_181908_();
	}

	/**
	 * The body is empty, so no title or inventory labels are drawn on this page.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init runs first because it computes the centre that every button position below
		// depends on.
		super.m_7856_();
		// The arguments are position, an 18×10 size, texture u and v 0,0, a hover offset of 10,
		// the path, and an 18×20 texture size, so the hovered look comes from the lower half of
		// the image.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// Id 0 identifies this button, and the local call on the next line runs at once with
			// the same id and position.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new InfernalBombPageButtonMessage(0, x, y, z));
			InfernalBombPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Putting the button under this key replaces any button an earlier init stored there,
		// since init runs again when the window is resized.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		// Registering the button as a renderable widget lets the base render draw it and lets it
		// receive clicks.
		this.m_142416_(imagebutton_book_arrow_left);
		// Ids 1–4 go to the grid's edge buttons; each is 16×16, and its hovered image sits 16
		// pixels lower in a 16×32 texture.
		this.imagebutton_air5 = new ImageButton(this.f_97735_ + 22, this.f_97736_ - 53, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new InfernalBombPageButtonMessage(1, x, y, z));
			InfernalBombPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
		this.imagebutton_air6 = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 70, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air6.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new InfernalBombPageButtonMessage(2, x, y, z));
			InfernalBombPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air6", imagebutton_air6);
		this.m_142416_(imagebutton_air6);
		this.imagebutton_air7 = new ImageButton(this.f_97735_ + 56, this.f_97736_ - 53, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air7.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new InfernalBombPageButtonMessage(3, x, y, z));
			InfernalBombPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_air7", imagebutton_air7);
		this.m_142416_(imagebutton_air7);
		this.imagebutton_air8 = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 36, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air8.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new InfernalBombPageButtonMessage(4, x, y, z));
			InfernalBombPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_air8", imagebutton_air8);
		this.m_142416_(imagebutton_air8);
	}
}
