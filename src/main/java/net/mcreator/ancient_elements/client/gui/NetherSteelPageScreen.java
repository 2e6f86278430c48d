/*
 * Draws a book-style nether steel page: one full-page texture, hover text for two regions, and
 * three image buttons. Every coordinate is a fixed offset, positive or negative, from f_97735_ and
 * f_97736_. Pressing a button sends a NetherSteelPageButtonMessage with that button's index and
 * the menu's x, y, z to the server, then runs the same handler on the client at once. The buttons
 * are also stored in guistate, a static map shared with NetherSteelPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.NetherSteelPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.NetherSteelPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class NetherSteelPageScreen extends AbstractContainerScreen<NetherSteelPageMenu> {
	/**
	 * This is the same map object as NetherSteelPageMenu.guistate, not a copy. Entries put here
	 * can be read through the menu class, and they outlive any single screen because both fields
	 * are static.
	 */
	private final static HashMap<String, Object> guistate = NetherSteelPageMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_steel_template;

	public NetherSteelPageScreen(NetherSteelPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then super, then m_280072_, then the hover checks. The hover
		// text is drawn last, so it lies over everything drawn before it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so each zone is 23 pixels across rather than 24. Here mouseX must
		// lie from f_97735_-95 to -73 and mouseY from f_97736_+31 to +53. The two checks are
		// independent, so overlapping zones would both show their text.
		if (mouseX > f_97735_ - 96 && mouseX < f_97735_ - 72 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.nether_steel_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
		// This zone spans x +65 to +87 and y -68 to -46. It surrounds the template button at +71,
		// -64, which is 11 by 13 and so ends at +82, -51.
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 88 && mouseY > f_97736_ - 69 && mouseY < f_97736_ - 45)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.nether_steel_page.tooltip_steel_upgrade_template"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending so transparent parts of the
		// texture let the background show. Blending is turned off again after the single draw so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The 360 by 338 texture is drawn whole at offset -181, -102. Relative to the anchor it
		// covers x from -181 to +179 and y from -102 to +236.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/nether_steel.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returns true without calling super, so the superclass never receives Escape. Every
			// other key falls through to super.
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
		// The button is 18 by 10, with texture start 0,0 and a vertical step of 10 on an 18 by 20
		// sheet. The sheet therefore holds two states stacked, each 10 pixels high.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// The server receives index 0, and the same handler runs on the client with this
			// player. On this page, indices 0, 1 and 2 belong to the right arrow, the left arrow
			// and the template button.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new NetherSteelPageButtonMessage(0, x, y, z));
			NetherSteelPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each rebuild of the buttons overwrites the entry under this key, so the map holds the
		// button from the most recent layout.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new NetherSteelPageButtonMessage(1, x, y, z));
			NetherSteelPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// This button is 11 by 13 with a step of 13 on an 11 by 26 sheet. The index 2 it sends is
		// interpreted only by NetherSteelPageButtonMessage.
		imagebutton_steel_template = new ImageButton(this.f_97735_ + 71, this.f_97736_ - 64, 11, 13, 0, 0, 13, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_steel_template.png"), 11, 26, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new NetherSteelPageButtonMessage(2, x, y, z));
			NetherSteelPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_steel_template", imagebutton_steel_template);
		this.m_142416_(imagebutton_steel_template);
	}
}
