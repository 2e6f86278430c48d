/*
 * Builds and draws a client screen for an Equip1PageMenu: one full-size background image and nine
 * image buttons, and it closes on key code 256. The constructor copies the menu's world, position
 * and player. m_7856_ then creates the buttons, stores each in the static guistate map shared with
 * the menu under a "button:" key, and adds it with m_142416_. Each button, when pressed, sends an
 * Equip1PageButtonMessage with its own index and the copied position to the server, and also runs
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.Equip1PageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.Equip1PageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Equip1PageScreen extends AbstractContainerScreen<Equip1PageMenu> {
	/**
	 * Same map object as Equip1PageMenu.guistate, so buttons stored here can be reached through
	 * the menu class; each key is written with put, so running m_7856_ again replaces entries
	 * rather than adding new ones.
	 */
	private final static HashMap<String, Object> guistate = Equip1PageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the button lambdas read these final values, so every
	 * message carries the position known when the screen was built.
	 */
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
	ImageButton imagebutton_air6;

	public Equip1PageScreen(Equip1PageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to zero and not read again here; every draw and button position below is a
		// fixed offset from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ draws first and m_280072_ last, so each later call paints
		// over what the earlier ones drew.
		m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending is turned on before the image is drawn,
		// then turned off afterwards so the blend state does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360 by 338 image is drawn whole (source 0,0, texture size equal to draw size) with
		// its corner 181 left of and 102 above f_97735_/f_97736_, so it spans x from -181 to +179
		// and y from -102 to +236 relative to that point.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/equip1.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key goes to the superclass handler unchanged.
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
	 * Empty body, so whatever the superclass draws in this hook is replaced, not extended.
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
		// The right arrow sends index 0 and the left arrow 1; the seven air buttons take 2 to 8 in
		// creation order, and the message handler must use the same numbering. Size is 18 by 10,
		// and the 18 by 20 texture sheet holds the hovered image 10 rows below the normal one.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// Sent to the server and also handled locally with identical arguments, so one
					// click runs the action on both sides.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip1PageButtonMessage(0, x, y, z));
					Equip1PageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		// At -149 against the right arrow's +123, the two arrows sit 272 pixels apart at the same
		// height, +52, near the left and right edges of the background.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip1PageButtonMessage(1, x, y, z));
					Equip1PageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Air buttons are 16 by 16 on a 16 by 32 sheet, with the hovered image in the lower half.
		// Four sit in a row at y +32 (x -132, -117, -101, -87), and three sit lower at about +48.
		this.imagebutton_air = new ImageButton(this.f_97735_ - 132, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip1PageButtonMessage(2, x, y, z));
					Equip1PageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		this.imagebutton_air1 = new ImageButton(this.f_97735_ - 117, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip1PageButtonMessage(3, x, y, z));
					Equip1PageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		this.imagebutton_air2 = new ImageButton(this.f_97735_ - 101, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip1PageButtonMessage(4, x, y, z));
					Equip1PageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		this.imagebutton_air3 = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 32, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip1PageButtonMessage(5, x, y, z));
					Equip1PageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		this.imagebutton_air4 = new ImageButton(this.f_97735_ - 101, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip1PageButtonMessage(6, x, y, z));
					Equip1PageButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
		this.imagebutton_air5 = new ImageButton(this.f_97735_ - 85, this.f_97736_ + 48, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip1PageButtonMessage(7, x, y, z));
					Equip1PageButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
		// Placed at y +47, one pixel higher than the two buttons before it at +48.
		this.imagebutton_air6 = new ImageButton(this.f_97735_ - 68, this.f_97736_ + 47, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air6.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new Equip1PageButtonMessage(8, x, y, z));
					Equip1PageButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_air6", imagebutton_air6);
		this.m_142416_(imagebutton_air6);
	}
}
