/*
 * Shows a fixed picture page with seven image buttons. Each button sends its own index to the
 * server and also passes it to the local handler. The constructor copies the position and player
 * from MiscPageMenu and zeroes f_97726_ and f_97727_. m_7856_ then places every button at fixed
 * offsets from f_97735_ and f_97736_, and m_7286_ draws the 360 by 338 background from that same
 * origin. Each button is also stored in the static guistate map that this screen shares with
 * MiscPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MiscPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.MiscPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MiscPageScreen extends AbstractContainerScreen<MiscPageMenu> {
	/**
	 * This is the same map object as MiscPageMenu.guistate, and it is static, so every instance of
	 * this screen writes into one map. Keys are "button:" followed by the field name, and each
	 * m_7856_ run replaces the entries stored by the previous run.
	 */
	private final static HashMap<String, Object> guistate = MiscPageMenu.guistate;
	private final Level world;
	/**
	 * The block position is copied from the menu and passed unchanged in every button message;
	 * this screen never modifies it.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_items;
	ImageButton imagebutton_weapons;
	ImageButton imagebutton_mob_effect;
	ImageButton imagebutton_equipable;
	ImageButton imagebutton_drills;
	ImageButton imagebutton_hammers;
	public MiscPageScreen(MiscPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed here. Everything this screen draws is positioned by fixed offsets from
		// f_97735_ and f_97736_ rather than by these two values.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: m_280273_ is drawn first, the superclass pass draws over it, and
		// m_280072_ runs last so its output ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360 by 338 texture at scale 1, with its top-left corner 181 left of
		// f_97735_ and 102 above f_97736_. For example, with those at 200 and 120 the image covers
		// x 19 to 379 and y 18 to 356.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/misc_page.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// Turning blend off again keeps later drawing from inheriting the blend state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true stops the key from also reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body means nothing the superclass would draw in this hook appears on this page.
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
		// The arguments are x, y, width, height, texture u and v, the hover offset, the texture,
		// and the texture size. The image is twice the button's height and the offset equals that
		// height, so the lower half is used for the alternate state; this 18 by 10 button uses an
		// 18 by 20 image.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// The index (0 here) is how the handler tells which button fired. The same number goes
			// into the server packet and into the direct local call, so both sides must keep the
			// numbering 0 to 6 used in this method.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MiscPageButtonMessage(0, x, y, z));
			MiscPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under its field name so code that holds the shared guistate map can reach the
		// live widget.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		// Registering the widget makes it render and receive clicks; without this step it would
		// exist only in the map.
		this.m_142416_(imagebutton_book_arrow_left);
		imagebutton_items = new ImageButton(this.f_97735_ + 52, this.f_97736_ - 81, 42, 11, 0, 0, 11, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_items.png"), 42, 22, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MiscPageButtonMessage(1, x, y, z));
			MiscPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_items", imagebutton_items);
		this.m_142416_(imagebutton_items);
		imagebutton_weapons = new ImageButton(this.f_97735_ + 38, this.f_97736_ - 59, 71, 15, 0, 0, 15, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_weapons.png"), 71, 30, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MiscPageButtonMessage(2, x, y, z));
			MiscPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_weapons", imagebutton_weapons);
		this.m_142416_(imagebutton_weapons);
		imagebutton_mob_effect = new ImageButton(this.f_97735_ + 31, this.f_97736_ - 35, 90, 12, 0, 0, 12, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_mob_effect.png"), 90, 24, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MiscPageButtonMessage(3, x, y, z));
			MiscPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_mob_effect", imagebutton_mob_effect);
		this.m_142416_(imagebutton_mob_effect);
		imagebutton_equipable = new ImageButton(this.f_97735_ + 39, this.f_97736_ - 11, 75, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_equipable.png"), 75, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MiscPageButtonMessage(4, x, y, z));
			MiscPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_equipable", imagebutton_equipable);
		this.m_142416_(imagebutton_equipable);
		imagebutton_drills = new ImageButton(this.f_97735_ + 56, this.f_97736_ + 14, 40, 12, 0, 0, 12, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_drills.png"), 40, 24, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MiscPageButtonMessage(5, x, y, z));
			MiscPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_drills", imagebutton_drills);
		this.m_142416_(imagebutton_drills);
		imagebutton_hammers = new ImageButton(this.f_97735_ + 40, this.f_97736_ + 37, 73, 11, 0, 0, 11, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_hammers.png"), 73, 22, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MiscPageButtonMessage(6, x, y, z));
			MiscPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_hammers", imagebutton_hammers);
		this.m_142416_(imagebutton_hammers);
	}
}
