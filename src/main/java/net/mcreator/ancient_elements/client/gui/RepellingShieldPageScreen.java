/*
 * Shows a recipe-style book page: a fixed background with item pictures, tooltips over 24-pixel
 * squares, and six image buttons. Every position is an offset from f_97735_ and f_97736_. Pressing
 * a button sends a RepellingShieldPageButtonMessage with that button's index and the block
 * coordinates to the server, and also runs the same handler on the client at once. Each button is
 * also stored under a "button:" key in the static guistate map it shares with
 * RepellingShieldPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.RepellingShieldPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.RepellingShieldPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RepellingShieldPageScreen extends AbstractContainerScreen<RepellingShieldPageMenu> {
	/**
	 * This is the same map object as RepellingShieldPageMenu.guistate, so entries written in
	 * m_7856_ can be read through the menu class; being static, it outlives any single screen.
	 */
	private final static HashMap<String, Object> guistate = RepellingShieldPageMenu.guistate;
	private final Level world;
	/**
	 * These block coordinates are copied from the menu and passed unchanged with every button
	 * message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;

	public RepellingShieldPageScreen(RepellingShieldPageMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a strict-inequality box 24 pixels across, which leaves 23 hovered
		// positions per axis: with f_97735_ = 100 this first box fires for mouseX 124 to 146.
		// Adjacent boxes share an edge, so at mouseX = f_97735_ + 47 neither this box nor the next
		// one fires. Checked box by box, none of these boxes overlap, so at most one tooltip
		// shows. They run after m_280072_, so they draw over it.
		if (mouseX > f_97735_ + 23 && mouseX < f_97735_ + 47 && mouseY > f_97736_ - 89 && mouseY < f_97736_ - 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 47 && mouseX < f_97735_ + 71 && mouseY > f_97736_ - 89 && mouseY < f_97736_ - 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_iron_nugget"), mouseX, mouseY);
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ - 27 && mouseY < f_97736_ - 3)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_iron_nugget1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 71 && mouseX < f_97735_ + 95 && mouseY > f_97736_ - 89 && mouseY < f_97736_ - 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_iron_nugget2"), mouseX, mouseY);
		// This box (x 105..129, y -3..21) contains the 16-pixel picture that m_7286_ draws at
		// +109, +1.
		if (mouseX > f_97735_ + 105 && mouseX < f_97735_ + 129 && mouseY > f_97736_ - 3 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_throwing_knife"), mouseX, mouseY);
		if (mouseX > f_97735_ + 8 && mouseX < f_97735_ + 32 && mouseY > f_97736_ - 3 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_aetherium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 56 && mouseX < f_97735_ + 80 && mouseY > f_97736_ - 3 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_aetherium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 56 && mouseX < f_97735_ + 80 && mouseY > f_97736_ - 27 && mouseY < f_97736_ - 3)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_aetherium_ingot2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ - 3 && mouseY < f_97736_ + 21)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_diamond"), mouseX, mouseY);
		// This box and the one at y 21..45 share the x range 32..56, which spans the two
		// iron_block images drawn at x 36 to 52.
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ - 27 && mouseY < f_97736_ - 3)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_iron_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_iron_block1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 95 && mouseX < f_97735_ + 119 && mouseY > f_97736_ - 89 && mouseY < f_97736_ - 65)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.repelling_shield_page.tooltip_aetherium_armor"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the tint keeps textures in their own colours, and enabling blending lets their
		// transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The region and the texture size are both 360x338, so the image draws at 1:1, with
		// f_97735_ sitting 181 pixels in from its left edge, near the middle.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/repellingshield.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/reppeling_shield_picture.png"), this.f_97735_ + 109, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/iron_block.png"), this.f_97735_ + 36, this.f_97736_ - 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/iron_block.png"), this.f_97735_ + 36, this.f_97736_ + 18, 0, 0, 16, 16, 16, 16);

		// RenderSystem state is global, so blending is turned off again before anything else
		// draws.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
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
	 * The empty body replaces the inherited version, so none of the superclass's implementation
	 * runs for this screen.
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
		// The 18x20 texture holds two stacked 18x10 frames: the normal one at v = 0 and the
		// hovered one 10 pixels lower. The index (0 here) is what the handlers switch on, so
		// renumbering a button changes which action it runs.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// The message and the local call carry the same index and coordinates, so the action
			// runs on both sides; dropping either line leaves that side without it.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new RepellingShieldPageButtonMessage(0, x, y, z));
			RepellingShieldPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces an earlier entry with the same key, so if m_7856_ runs again the
		// map points at the newest button.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		// The left arrow at -149 sits on the same row (+52) as the right arrow at +123.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new RepellingShieldPageButtonMessage(1, x, y, z));
			RepellingShieldPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// These are four 16x16 buttons with 16x32 textures, so each hover frame lies 16 pixels
		// down. They use indices 2 to 5 and sit along the top row at x +34, +53, +74 and +95.
		imagebutton_air = new ImageButton(this.f_97735_ + 34, this.f_97736_ - 85, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new RepellingShieldPageButtonMessage(2, x, y, z));
			RepellingShieldPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		imagebutton_air1 = new ImageButton(this.f_97735_ + 53, this.f_97736_ - 84, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new RepellingShieldPageButtonMessage(3, x, y, z));
			RepellingShieldPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		imagebutton_air2 = new ImageButton(this.f_97735_ + 74, this.f_97736_ - 84, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new RepellingShieldPageButtonMessage(4, x, y, z));
			RepellingShieldPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		imagebutton_air3 = new ImageButton(this.f_97735_ + 95, this.f_97736_ - 83, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new RepellingShieldPageButtonMessage(5, x, y, z));
			RepellingShieldPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
	}
}
