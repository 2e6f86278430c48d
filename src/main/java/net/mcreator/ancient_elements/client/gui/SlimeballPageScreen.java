/*
 * Displays a fixed guide page over a container menu. The constructor copies the menu's world,
 * position and player. The draw hooks paint one 360 by 338 texture, then show a tooltip for
 * whichever of twelve hard-coded mouse rectangles holds the cursor. The init hook creates six
 * image buttons; each press sends a SlimeballPageButtonMessage with that button's id and the
 * stored x, y, z to the server, and also runs the same message's handleButtonAction on the client.
 * Buttons are also put in the menu's static guistate map under "button:" keys, so that map is
 * shared by every instance of this screen.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.SlimeballPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.SlimeballPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlimeballPageScreen extends AbstractContainerScreen<SlimeballPageMenu> {
	/**
	 * Holds a reference to the menu class's static map, not a per-screen copy, so entries written
	 * in m_7856_ replace those left by any earlier screen of this type.
	 */
	private final static HashMap<String, Object> guistate = SlimeballPageMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; here it is only passed along in button messages and is
	 * never used for drawing.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;
	ImageButton imagebutton_air4;

	public SlimeballPageScreen(SlimeballPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields are zeroed, so every position below is a plain offset from f_97735_ and
		// f_97736_, many of them negative, rather than from the corner of a sized panel.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// These three calls draw before the tooltip checks, so the tooltips painted afterwards sit
		// on top of them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltip rectangles use strict comparisons, so a 24-pixel range covers 23 columns: here
		// mouseX must lie from f_97735_ + 35 to + 57. No two rectangles overlap, so at most one
		// tooltip appears per frame. A cursor exactly on a shared edge, such as mouseY = f_97736_
		// - 48 between this one and leather1, shows neither.
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + -48 && mouseY < f_97736_ + -24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 102 && mouseX < f_97735_ + 126 && mouseY > f_97736_ + -71 && mouseY < f_97736_ + -47)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ + -19 && mouseY < f_97736_ + 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_leather"), mouseX, mouseY);
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + -72 && mouseY < f_97736_ + -48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_leather1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + -24 && mouseY < f_97736_ + 0)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_leather2"), mouseX, mouseY);
		// With the leather, old coin and topaz entries, these form a grid of 24-pixel cells:
		// columns start at 10, 34 and 58, rows at -96, -72 and -48, and the middle column has one
		// more row reaching down to 0.
		if (mouseX > f_97735_ + 34 && mouseX < f_97735_ + 58 && mouseY > f_97736_ + -96 && mouseY < f_97736_ + -72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_topaz_crystal"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + -96 && mouseY < f_97736_ + -72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_topaz_crystal1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + -96 && mouseY < f_97736_ + -72)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_topaz_crystal2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + -72 && mouseY < f_97736_ + -48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_topaz_crystal3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 58 && mouseX < f_97735_ + 82 && mouseY > f_97736_ + -48 && mouseY < f_97736_ + -24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_topaz_crystal4"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + -72 && mouseY < f_97736_ + -48)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_topaz_crystal5"), mouseX, mouseY);
		if (mouseX > f_97735_ + 10 && mouseX < f_97735_ + 34 && mouseY > f_97736_ + -48 && mouseY < f_97736_ + -24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.slimeball_page.tooltip_topaz_crystal6"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the texture's own colours unchanged, and
		// blending is enabled so its alpha channel shows through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360 by 338 texture at 1:1 scale with its top-left 181 pixels left of and
		// 102 above the origin. Relative to that origin, the page therefore spans x from -181 to
		// +179 and y from -102 to +236.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/slimeball.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// Blending is switched off again so it does not carry over into whatever draws next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. It is answered here by calling m_6915_ on the client's
		// player field, and returning true keeps the parent class from receiving the key.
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
	 * With an empty body, the parent implementation of this hook never runs for this screen.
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
		// The arguments give position, an 18 by 10 size, texture coordinates 0,0 and a 10-pixel
		// step. With the 18 by 20 texture, the lower half serves as the button's alternate image.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Id 0 is what tells the message which button fired. The same id and position
					// go to the server and are also applied on the client at once.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SlimeballPageButtonMessage(0, x, y, z));
					SlimeballPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Puts the button in the shared map; reopening the screen overwrites this key with the new
		// button.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		// m_142416_ registers the button with the screen; without this call the button would exist
		// but would not be drawn or clickable.
		this.m_142416_(imagebutton_book_arrow_left);
		// The five 16 by 16 buttons sit in a row about 16 to 17 pixels apart, at x from -153 to
		// -87 and y between 12 and 14. Each uses a 16 by 32 texture whose lower half is its
		// alternate image, and their ids run 1 to 5 from left to right.
		this.imagebutton_air = new ImageButton(this.f_97735_ + -153, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SlimeballPageButtonMessage(1, x, y, z));
					SlimeballPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		this.imagebutton_air1 = new ImageButton(this.f_97735_ + -136, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SlimeballPageButtonMessage(2, x, y, z));
					SlimeballPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		this.imagebutton_air2 = new ImageButton(this.f_97735_ + -120, this.f_97736_ + 12, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SlimeballPageButtonMessage(3, x, y, z));
					SlimeballPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		this.imagebutton_air3 = new ImageButton(this.f_97735_ + -103, this.f_97736_ + 14, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SlimeballPageButtonMessage(4, x, y, z));
					SlimeballPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		this.imagebutton_air4 = new ImageButton(this.f_97735_ + -87, this.f_97736_ + 13, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SlimeballPageButtonMessage(5, x, y, z));
					SlimeballPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
	}

}
