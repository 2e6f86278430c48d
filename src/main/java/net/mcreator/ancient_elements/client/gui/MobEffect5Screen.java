/*
 * Client screen for a book-style page. It draws one 360×338 texture around f_97735_ and f_97736_
 * and places eight image buttons over it. The world, block position and player are copied from the
 * MobEffect5Menu at construction and passed into every button press. Each press sends a
 * MobEffect5ButtonMessage with the button's index to the server through
 * AncientElementsMod.PACKET_HANDLER, then runs MobEffect5ButtonMessage.handleButtonAction on the
 * client with the same values. Each button is also stored in the static guistate map shared with
 * the menu, under "button:" plus its field name.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MobEffect5ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.MobEffect5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobEffect5Screen extends AbstractContainerScreen<MobEffect5Menu> {
	/**
	 * This is the same map object as MobEffect5Menu.guistate, so entries put here can be read
	 * through the menu's map, and being static it is shared by every instance.
	 */
	private static final HashMap<String, Object> guistate = MobEffect5Menu.guistate;
	private final Level world;
	/**
	 * The block position comes from the menu and is passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These buttons are only created in m_7856_ and stay null until it runs.
	 */
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;
	ImageButton imagebutton_air4;
	ImageButton imagebutton_air7;
	ImageButton imagebutton_air5;

	public MobEffect5Screen(MobEffect5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are set to 0, and every coordinate in this class is written as an offset from
		// f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This is called before super, so what it draws lies beneath the widgets, while m_280072_
		// runs after super and draws over them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is drawn at offset (-181, -102) with size 360×338, so it spans f_97735_ -
		// 181 to + 179 horizontally and f_97736_ - 102 to + 236 vertically. The last two arguments
		// equal the image size, so the whole texture is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mobeffect5.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0,
				360, 338, 360, 338);

		// Blending is switched off again so the state enabled above does not carry into later
		// drawing.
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
		// The button is 18×10 and reads an 18×20 texture from (0, 0) with a 10-pixel vertical
		// step, so the lower half of the image is its hovered look. Index 0 identifies this button
		// in the message.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect5ButtonMessage(0, x, y, z));
					// The same action also runs locally with the client's player, besides the
					// packet sent above.
					MobEffect5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Running m_7856_ again overwrites the entry under this key with the new button.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		// Without this call the button is neither drawn nor clickable.
		this.m_142416_(imagebutton_book_arrow_left);
		// Each 16×16 button reads a 16×32 texture with a 16-pixel hover step, and indices 1 to 7
		// follow creation order.
		imagebutton_air = new ImageButton(this.f_97735_ - 87, this.f_97736_ + 20, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect5ButtonMessage(1, x, y, z));
					MobEffect5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		imagebutton_air1 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 20, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect5ButtonMessage(2, x, y, z));
					MobEffect5ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		imagebutton_air2 = new ImageButton(this.f_97735_ - 104, this.f_97736_ + 37, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect5ButtonMessage(3, x, y, z));
					MobEffect5ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		imagebutton_air3 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 36, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect5ButtonMessage(4, x, y, z));
					MobEffect5ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		imagebutton_air4 = new ImageButton(this.f_97735_ - 71, this.f_97736_ + 36, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect5ButtonMessage(5, x, y, z));
					MobEffect5ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
		// The index follows creation order, not the name suffix: air7 sends 6 and air5, created
		// after it, sends 7. Reordering these blocks therefore changes which action each button
		// triggers.
		imagebutton_air7 = new ImageButton(this.f_97735_ + 92, this.f_97736_ + 36, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air7.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect5ButtonMessage(6, x, y, z));
					MobEffect5ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_air7", imagebutton_air7);
		this.m_142416_(imagebutton_air7);
		imagebutton_air5 = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 37, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect5ButtonMessage(7, x, y, z));
					MobEffect5ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
	}
}
