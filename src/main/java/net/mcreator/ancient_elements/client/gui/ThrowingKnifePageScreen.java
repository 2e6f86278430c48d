/*
 * Shows one page as a picture, five image buttons and eight hover tooltips, all placed at fixed
 * offsets from the origin fields f_97735_ and f_97736_. The constructor copies the position and
 * player from ThrowingKnifePageMenu. m_7856_ builds the buttons and registers each one both with
 * the screen and in the guistate map shared with that menu. m_88315_ draws the page and then tests
 * the cursor against each tooltip cell. Every button click passes the same numeric id twice: once
 * to the server in a ThrowingKnifePageButtonMessage, and once to
 * ThrowingKnifePageButtonMessage.handleButtonAction on this client.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.ThrowingKnifePageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.ThrowingKnifePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThrowingKnifePageScreen extends AbstractContainerScreen<ThrowingKnifePageMenu> {
	/**
	 * Aliases the static map of ThrowingKnifePageMenu instead of copying it, so buttons stored
	 * here are visible through ThrowingKnifePageMenu.guistate and are shared by every instance of
	 * this screen.
	 */
	private final static HashMap<String, Object> guistate = ThrowingKnifePageMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and passed unchanged into every button message and local button
	 * action.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;

	public ThrowingKnifePageScreen(ThrowingKnifePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to 0, and everything below is positioned only by explicit offsets
		// from f_97735_ and f_97736_, which is why many offsets are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_, super and m_280072_ run first, and the tooltips are drawn last
		// in this method so they appear after everything else it draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each tooltip cell is a 24 by 24 square tested with strict comparisons, so its border
		// pixels belong to no cell. With both origins at 100, this cell matches mouseX 133 to 155
		// and mouseY 24 to 46. This check and the next write the right edge as 56 and 80 instead
		// of adding 24, but the width is still 24. The eight cells never overlap, so at most one
		// tooltip is drawn per call. This cell also encloses imagebutton_air2.
		if (mouseX > this.f_97735_ + 32 && mouseX < this.f_97735_ + 56 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 77 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.throwing_knife_page.tooltip_iron_ingot"), mouseX, mouseY);
		// Shares the edge at offset 56 with the previous cell; a cursor exactly on that column
		// shows neither tooltip.
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 80 && mouseY > this.f_97736_ - 77 && mouseY < this.f_97736_ - 77 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.throwing_knife_page.tooltip_iron_nugget"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 8 && mouseX < this.f_97735_ + 8 + 24 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 29 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.throwing_knife_page.tooltip_iron_nugget1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 56 && mouseX < this.f_97735_ + 56 + 24 && mouseY > this.f_97736_ - 53 && mouseY < this.f_97736_ - 53 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.throwing_knife_page.tooltip_iron_nugget2"), mouseX, mouseY);
		// The only cell off the 8 to 80 grid, standing alone at offsets 106 to 130.
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 106 + 24 && mouseY > this.f_97736_ - 53 && mouseY < this.f_97736_ - 53 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.throwing_knife_page.tooltip_throwing_knife"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 8 && mouseX < this.f_97735_ + 8 + 24 && mouseY > this.f_97736_ - 53 && mouseY < this.f_97736_ - 53 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.throwing_knife_page.tooltip_aurora_crystal"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 32 && mouseX < this.f_97735_ + 32 + 24 && mouseY > this.f_97736_ - 29 && mouseY < this.f_97736_ - 29 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.throwing_knife_page.tooltip_amethyst_shard"), mouseX, mouseY);
		// Covers offsets 32 to 56 and -53 to -29, which encloses imagebutton_air (37 to 53, -49 to
		// -33), so hovering that button also shows this tooltip.
		if (mouseX > this.f_97735_ + 32 && mouseX < this.f_97735_ + 32 + 24 && mouseY > this.f_97736_ - 53 && mouseY < this.f_97736_ - 53 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.throwing_knife_page.tooltip_aurora_crystal1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending, so transparent texture
		// pixels let earlier drawing show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360 by 338 texture once at native size, with source 0,0 and a region
		// equal to the texture size, spanning offsets -181 to 179 across and -102 to 236 down.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/aurora_crystal_staff.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// Switches blending back off so it does not carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_91074_ and returning true, so
		// super never receives it; every other key goes to super.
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
	 * Empty and without a super call, so the parent's version of this step does nothing for this
	 * screen.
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
		// Buttons are built after super from the current origin fields, so their positions follow
		// the origin at the moment this runs.
		super.m_7856_();
		// The arrows share row +52 and sit 272 pixels apart (+123 and -149). Each uses an 18 by 20
		// sheet that holds two 18 by 10 frames, the second one 10 pixels lower.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// Id 0 goes both to the server and straight to handleButtonAction with the same player
			// and position; the two ids must stay equal for both sides to act alike.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new ThrowingKnifePageButtonMessage(0, x, y, z));
			ThrowingKnifePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key, so each later run of m_7856_ overwrites the previous button in
		// the shared map.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		// m_142416_ hands the button to the screen; without it the button would exist only in this
		// field and guistate.
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new ThrowingKnifePageButtonMessage(1, x, y, z));
			ThrowingKnifePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The three air buttons use 16 by 16 frames on 16 by 32 sheets with ids 2, 3 and 4.
		// imagebutton_air and imagebutton_air1 share row -49, 17 pixels apart, and
		// imagebutton_air2 sits 17 pixels above imagebutton_air.
		this.imagebutton_air = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new ThrowingKnifePageButtonMessage(2, x, y, z));
			ThrowingKnifePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		this.imagebutton_air1 = new ImageButton(this.f_97735_ + 54, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new ThrowingKnifePageButtonMessage(3, x, y, z));
			ThrowingKnifePageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		this.imagebutton_air2 = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 66, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new ThrowingKnifePageButtonMessage(4, x, y, z));
			ThrowingKnifePageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
	}
}
