/*
 * Shows a picture page with two page arrows and ten small image buttons. The page opens from
 * MobEffect2Menu, whose block position and player it copies. m_7856_ numbers the buttons 0 to 11
 * in build order, and a click sends that number to the server and also runs
 * MobEffect2ButtonMessage.handleButtonAction locally. The background and every button are placed
 * as fixed offsets from f_97735_ and f_97736_. Each button is also stored in the static guistate
 * map that this screen shares with the menu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MobEffect2ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.MobEffect2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobEffect2Screen extends AbstractContainerScreen<MobEffect2Menu> {
	/**
	 * This is MobEffect2Menu's own static map, not a copy. Writes from this screen are visible
	 * wherever that map is used, and entries from an earlier screen stay until m_7856_ overwrites
	 * them.
	 */
	private final static HashMap<String, Object> guistate = MobEffect2Menu.guistate;
	private final Level world;
	/**
	 * These coordinates come from the menu and are forwarded as-is with every button index, so the
	 * handler knows which position the click refers to.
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
	ImageButton imagebutton_air7;
	ImageButton imagebutton_air8;
	ImageButton imagebutton_air9;
	public MobEffect2Screen(MobEffect2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both are zeroed; all the layout below is measured from f_97735_ and f_97736_ instead.
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ must come first so that the superclass pass and then m_280072_ are painted
		// over it, not hidden beneath it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 360 by 338 image with its top-left corner at 181 left of and 102 above
		// the origin. With an origin of (300, 200) it fills x 119 to 479 and y 98 to 436.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mobeffect2png.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// Blend is switched back off so that drawing after this method starts from the default
		// state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// The key is treated as handled, so the superclass never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * With this empty body, nothing the superclass would draw in this hook reaches the screen.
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
		// The arrows are at +123 and -149 horizontally, both at y + 52, and send indices 0 and 1.
		// Each uses an 18 by 20 image whose lower 10 rows show the alternate state.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// The packet carries the index and position to the server, and the next line runs the
			// same handler on the client right away with identical values.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(0, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(1, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The first two small buttons sit left of the origin at y + 22, x - 79 and x - 60, and
		// send indices 2 and 3.
		imagebutton_air = new ImageButton(this.f_97735_ - 79, this.f_97736_ + 22, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(2, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		imagebutton_air1 = new ImageButton(this.f_97735_ - 60, this.f_97736_ + 22, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(3, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		// Three more left-side buttons form a lower row at x - 127, x - 104 and x - 88. Their y
		// values step 36, 37, 38, and they send indices 4 to 6.
		imagebutton_air2 = new ImageButton(this.f_97735_ - 127, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(4, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		imagebutton_air3 = new ImageButton(this.f_97735_ - 104, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(5, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		imagebutton_air4 = new ImageButton(this.f_97735_ - 88, this.f_97736_ + 38, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(6, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
		// The right-side row of five starts here at x + 32 and continues at +50, +67, +84 and
		// +102, with y at 36 or 37. These five send indices 7 to 11.
		imagebutton_air5 = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
			// The numbers follow build order across both sides of the page. Inserting a button
			// earlier would shift every later index and change the action that
			// MobEffect2ButtonMessage runs for it.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(7, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
		imagebutton_air6 = new ImageButton(this.f_97735_ + 50, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air6.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(8, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_air6", imagebutton_air6);
		this.m_142416_(imagebutton_air6);
		imagebutton_air7 = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 36, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air7.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(9, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_air7", imagebutton_air7);
		this.m_142416_(imagebutton_air7);
		// Each 16 by 16 button reads a 16 by 32 image. The hover offset of 16 selects the lower
		// half for the alternate state, so a texture only 16 high would leave that state without
		// art.
		imagebutton_air8 = new ImageButton(this.f_97735_ + 84, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air8.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(10, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		// Stored under "button:imagebutton_air8"; any code reading guistate must use this exact
		// key.
		guistate.put("button:imagebutton_air8", imagebutton_air8);
		this.m_142416_(imagebutton_air8);
		// This is the last button built, so it carries the highest index, 11.
		imagebutton_air9 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air9.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect2ButtonMessage(11, x, y, z));
			MobEffect2ButtonMessage.handleButtonAction(entity, 11, x, y, z);
		});
		guistate.put("button:imagebutton_air9", imagebutton_air9);
		// The widget becomes visible and clickable only once it is added here; the map entry alone
		// does neither.
		this.m_142416_(imagebutton_air9);
	}
}
