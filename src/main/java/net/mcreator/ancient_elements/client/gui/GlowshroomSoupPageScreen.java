/*
 * Draws the glowshroom soup page for GlowshroomSoupPageMenu with a 360x338 background, nine hover
 * tooltips and nine image buttons: one arrow and eight 16x16 buttons. The constructor copies the
 * world, the coordinates and the player from the menu. m_7856_ creates the buttons, and each click
 * forwards its index, numbered 0 to 8 in creation order, with those coordinates to the server and
 * to the local handleButtonAction. The tooltips are plain hit tests on the mouse position inside
 * m_88315_. Each button is also stored in the static guistate map shared with the menu class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.GlowshroomSoupPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.GlowshroomSoupPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GlowshroomSoupPageScreen extends AbstractContainerScreen<GlowshroomSoupPageMenu> {
	/**
	 * This is the same map object as GlowshroomSoupPageMenu.guistate, so button entries written
	 * here can be read through the menu class and survive after the screen is gone.
	 */
	private final static HashMap<String, Object> guistate = GlowshroomSoupPageMenu.guistate;
	private final Level world;
	/**
	 * Set once from the menu in the constructor and never changed; every button message carries
	 * them unchanged.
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
	ImageButton imagebutton_air7;

	public GlowshroomSoupPageScreen(GlowshroomSoupPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed, and the layout below ignores them. Every position is instead an
		// offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called before super so it draws underneath. m_280072_ follows super, and the tooltip
		// checks run last so a tooltip overlays everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is an independent 24x24 box with strict bounds; this one reacts when mouseX
		// is f_97735_ + 24 to + 46 and mouseY is f_97736_ - 35 to - 13. No two boxes overlap, so
		// at most one tooltip shows per frame, and the checks need no else chain.
		if (mouseX > this.f_97735_ + 23 && mouseX < this.f_97735_ + 47 && mouseY > this.f_97736_ - 36 && mouseY < this.f_97736_ - 12)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glowshroom_soup_page.tooltip_old_coin"), mouseX, mouseY);
		// This box sits to the right of the grid below, at columns - 33 to - 11 and rows + 23 to +
		// 45.
		if (mouseX > this.f_97735_ - 34 && mouseX < this.f_97735_ - 10 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glowshroom_soup_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 95 && mouseX < this.f_97735_ + 119 && mouseY > this.f_97736_ - 38 && mouseY < this.f_97736_ - 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glowshroom_soup_page.tooltip_flutterprisms"), mouseX, mouseY);
		// This box and the six glowshroom boxes below form three columns starting at - 121, - 97
		// and - 73, and three rows starting at - 2, + 22 and + 46. The cell at column - 73, row +
		// 46 has no tooltip.
		if (mouseX > this.f_97735_ - 121 && mouseX < this.f_97735_ - 97 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glowshroom_soup_page.tooltip_bowl"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 121 && mouseX < this.f_97735_ - 97 && mouseY > this.f_97736_ + 46 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glowshroom_soup_page.tooltip_glowshroom"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 121 && mouseX < this.f_97735_ - 97 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glowshroom_soup_page.tooltip_glowshroom1"), mouseX, mouseY);
		// Neighbouring cells share an edge: mouseX equal to f_97735_ - 97 fails both strict tests,
		// so the one-pixel line between cells shows no tooltip.
		if (mouseX > this.f_97735_ - 97 && mouseX < this.f_97735_ - 73 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glowshroom_soup_page.tooltip_glowshroom2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 97 && mouseX < this.f_97735_ - 73 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glowshroom_soup_page.tooltip_glowshroom3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 97 && mouseX < this.f_97735_ - 73 && mouseY > this.f_97736_ + 46 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glowshroom_soup_page.tooltip_glowshroom4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 73 && mouseX < this.f_97735_ - 49 && mouseY > this.f_97736_ - 2 && mouseY < this.f_97736_ + 22)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glowshroom_soup_page.tooltip_glowshroom5"), mouseX, mouseY);
		if (mouseX > this.f_97735_ - 73 && mouseX < this.f_97735_ - 49 && mouseY > this.f_97736_ + 22 && mouseY < this.f_97736_ + 46)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glowshroom_soup_page.tooltip_glowshroom6"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left over from earlier drawing does not tint
		// the page. Blending is switched on only for this single draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn at its native size, from 181 left to 179 right of f_97735_ and
		// from 102 above to 236 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/glowshroom_soup.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true, so the
		// superclass never handles it. Every other key falls through.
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
	 * The override is empty, so the superclass version of this hook draws nothing on this screen.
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
		// This arrow's 18x20 texture holds two stacked 18x10 frames, with the hover frame 10
		// pixels down. Index 0 identifies the arrow both in the server message and in the local
		// call.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// The message goes to the server first, and then the same action runs on the client
			// with the player copied from the menu. Both sides therefore act on the same index and
			// coordinates.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlowshroomSoupPageButtonMessage(0, x, y, z));
			GlowshroomSoupPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so if m_7856_ runs again only the
		// newest button object stays in the shared map.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Each 16x16 button uses a 16x32 texture holding two stacked frames, with the hover frame
		// 16 pixels down. Indices 1 to 8 follow creation order, not screen position.
		imagebutton_air = new ImageButton(this.f_97735_ - 91, this.f_97736_ - 59, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlowshroomSoupPageButtonMessage(1, x, y, z));
			GlowshroomSoupPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		imagebutton_air1 = new ImageButton(this.f_97735_ - 59, this.f_97736_ - 59, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlowshroomSoupPageButtonMessage(2, x, y, z));
			GlowshroomSoupPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		// This button and the next three form a row near f_97736_ - 77 at x offsets + 16, + 30, +
		// 47 and + 63. The button with index 4 sits one pixel higher, at - 78.
		imagebutton_air2 = new ImageButton(this.f_97735_ + 16, this.f_97736_ - 77, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlowshroomSoupPageButtonMessage(3, x, y, z));
			GlowshroomSoupPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		imagebutton_air3 = new ImageButton(this.f_97735_ + 30, this.f_97736_ - 78, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlowshroomSoupPageButtonMessage(4, x, y, z));
			GlowshroomSoupPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		imagebutton_air4 = new ImageButton(this.f_97735_ + 47, this.f_97736_ - 77, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlowshroomSoupPageButtonMessage(5, x, y, z));
			GlowshroomSoupPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
		imagebutton_air5 = new ImageButton(this.f_97735_ + 63, this.f_97736_ - 77, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlowshroomSoupPageButtonMessage(6, x, y, z));
			GlowshroomSoupPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
		// Read left to right, the upper-left row is air6, air, air7, air1 at x offsets - 106, -
		// 91, - 78, - 59, so its indices run 7, 1, 8, 2.
		imagebutton_air6 = new ImageButton(this.f_97735_ - 106, this.f_97736_ - 60, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air6.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlowshroomSoupPageButtonMessage(7, x, y, z));
			GlowshroomSoupPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_air6", imagebutton_air6);
		this.m_142416_(imagebutton_air6);
		// This is the last button created and takes the highest index, 8; adding a button after it
		// would take index 9.
		imagebutton_air7 = new ImageButton(this.f_97735_ - 78, this.f_97736_ - 60, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air7.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlowshroomSoupPageButtonMessage(8, x, y, z));
			GlowshroomSoupPageButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_air7", imagebutton_air7);
		this.m_142416_(imagebutton_air7);
	}
}
