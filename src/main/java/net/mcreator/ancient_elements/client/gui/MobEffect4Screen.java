/*
 * Client-side screen for MobEffect4Menu that paints a single 360x338 background and lays out
 * eleven image buttons with ids 0 to 10. It is built the same way as MobEffect3Screen but uses its
 * own texture, its own message type and a different arrangement of the nine square buttons.
 * Construction copies coordinates and the player from the menu. m_7856_ places the buttons
 * relative to f_97735_/f_97736_. Each click both sends a MobEffect4ButtonMessage to the server and
 * calls MobEffect4ButtonMessage.handleButtonAction locally, and every button is recorded in the
 * static guistate map borrowed from MobEffect4Menu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MobEffect4ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.MobEffect4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobEffect4Screen extends AbstractContainerScreen<MobEffect4Menu> {
	/**
	 * Same object as MobEffect4Menu.guistate; static, so writes from any instance of this screen
	 * land in one shared map.
	 */
	private final static HashMap<String, Object> guistate = MobEffect4Menu.guistate;
	private final Level world;
	/**
	 * Copied from the menu at construction and forwarded, unchanged, with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Filled in m_7856_; a fresh ImageButton replaces each field whenever that method runs.
	 */
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;
	ImageButton imagebutton_air4;
	ImageButton imagebutton_air5;
	ImageButton imagebutton_air6;
	ImageButton imagebutton_air7;
	ImageButton imagebutton_air8;

	public MobEffect4Screen(MobEffect4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * m_280273_ is called before the superclass and m_280072_ after it, so the first's output ends
	 * up underneath the superclass drawing and the second's on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Blending is enabled with the default function only for the texture draw and disabled
	 * straight after, after the colour is reset to opaque white.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Top-left is offset by (-181, -102) from (f_97735_, f_97736_), so at full 360x338 size
		// that point lies about halfway across the image and 102 pixels down it.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mobeffect4.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360,
				338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never handles it; other keys go to super.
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
	 * Empty override, so nothing the superclass would draw in this step is drawn.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * Adds nothing beyond the superclass call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Runs super first, then reads f_97735_/f_97736_ to position every button; running again
	 * rebuilds all eleven and overwrites the fields and guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18x20 arrow sheet holds two 18x10 frames; the 10-pixel vertical step selects the
		// lower one when the button is hovered.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// Sending to the server and calling the handler locally means id 0 takes
					// effect on both sides with the same x, y and z.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect4ButtonMessage(0, x, y, z));
					MobEffect4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Key is "button:" plus the field name; a later m_7856_ run replaces this entry instead of
		// adding another.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect4ButtonMessage(1, x, y, z));
					MobEffect4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Square buttons are 16x16 and take their second frame 16 pixels down a 16x32 sheet.
		this.imagebutton_air = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect4ButtonMessage(2, x, y, z));
					MobEffect4ButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		// Ids run in sequence: imagebutton_airN sends N+2, giving 3 here and 10 for
		// imagebutton_air8.
		this.imagebutton_air1 = new ImageButton(this.f_97735_ - 42, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect4ButtonMessage(3, x, y, z));
					MobEffect4ButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		this.imagebutton_air2 = new ImageButton(this.f_97735_ - 28, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect4ButtonMessage(4, x, y, z));
					MobEffect4ButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		// Unlike its neighbours, this button sits far to the left at -137 and lower at +36, away
		// from the group of three between -60 and -12.
		this.imagebutton_air3 = new ImageButton(this.f_97735_ - 137, this.f_97736_ + 36, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect4ButtonMessage(5, x, y, z));
					MobEffect4ButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		// From here the remaining five square buttons form a row to the right, from +61 to +147
		// once the 16-pixel width of imagebutton_air8 is added.
		this.imagebutton_air4 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 29, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect4ButtonMessage(6, x, y, z));
					MobEffect4ButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
		this.imagebutton_air5 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect4ButtonMessage(7, x, y, z));
					MobEffect4ButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
		this.imagebutton_air6 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air6.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect4ButtonMessage(8, x, y, z));
					MobEffect4ButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_air6", imagebutton_air6);
		this.m_142416_(imagebutton_air6);
		this.imagebutton_air7 = new ImageButton(this.f_97735_ + 114, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air7.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect4ButtonMessage(9, x, y, z));
					MobEffect4ButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_air7", imagebutton_air7);
		this.m_142416_(imagebutton_air7);
		this.imagebutton_air8 = new ImageButton(this.f_97735_ + 131, this.f_97736_ + 30, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air8.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect4ButtonMessage(10, x, y, z));
					MobEffect4ButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_air8", imagebutton_air8);
		// With this call all eleven buttons have gone through m_142416_; none depends on a
		// condition.
		this.m_142416_(imagebutton_air8);
	}
}
