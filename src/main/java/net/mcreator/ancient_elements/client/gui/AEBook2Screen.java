/*
 * Client screen for AEBook2Menu that paints one 360 by 338 background image and puts five image
 * buttons on it. It also draws a translated tooltip whenever the mouse is over fixed squares set
 * inside four of those buttons. The world, x, y, z and entity are copied from the menu at
 * construction. Every press sends an AEBook2ButtonMessage with the button's index to the server
 * and also runs AEBook2ButtonMessage.handleButtonAction locally with the same values. The buttons
 * are built in m_7856_ and shared through the static guistate map taken from AEBook2Menu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AEBook2ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AEBook2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AEBook2Screen extends AbstractContainerScreen<AEBook2Menu> {
	/**
	 * Points at AEBook2Menu.guistate itself rather than a copy. The entries written in m_7856_ are
	 * reached through the menu's field and replaced on each call.
	 */
	private final static HashMap<String, Object> guistate = AEBook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_discord;
	ImageButton imagebutton_youtube;
	ImageButton imagebutton_forge;
	ImageButton imagebutton_x;
	ImageButton imagebutton_book_arrow_left;

	public AEBook2Screen(AEBook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ are set to zero, so the image, buttons and tooltip squares are all
		// placed from f_97735_ and f_97736_ by fixed offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltips are drawn after m_280273_, super and m_280072_ so that they appear above
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check uses strict bounds over a 24-wide range, so only 23 pixels per axis count.
		// For this first square, mouseX must be f_97735_ plus 33 to 55 and mouseY f_97736_ minus
		// 45 to minus 23. All four squares lie inside their button's 46 by 32 area, and if they
		// are moved they must be kept in step with m_7856_ by hand.
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ + -46 && mouseY < f_97736_ + -22)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_2.tooltip_discord_server"), mouseX, mouseY);
		// This square lies within the button at offsets 80, -51, the one with index 1.
		if (mouseX > f_97735_ + 91 && mouseX < f_97735_ + 115 && mouseY > f_97736_ + -47 && mouseY < f_97736_ + -23)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_2.tooltip_youtube_channel"), mouseX, mouseY);
		// This square lies within the button at offsets 20, 5, the one with index 2.
		if (mouseX > f_97735_ + 31 && mouseX < f_97735_ + 55 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_2.tooltip_curse_forge"), mouseX, mouseY);
		// This square lies within the button at offsets 81, 7, the one with index 3. The back
		// arrow has no tooltip check.
		if (mouseX > f_97735_ + 92 && mouseX < f_97735_ + 116 && mouseY > f_97736_ + 11 && mouseY < f_97736_ + 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_2.tooltip_x_account"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at full size from offsets -181, -102, so it reaches 179 across and
		// 236 down. That covers both the back arrow at -149 and the buttons on the right.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/socials.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// Blending is turned off right after the draw so it does not affect drawing that follows.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so super never sees
		// it. Other keys fall through to super.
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
	 * Deliberately empty, so this hook adds nothing on top of the background.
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
		// All four square buttons are 46 by 32 on a 46 by 64 sheet. The normal look is read from v
		// 0 and the hovered look from v 32, the yDiffTex.
		imagebutton_discord = new ImageButton(this.f_97735_ + 21, this.f_97736_ + -50, 46, 32, 0, 0, 32, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_discord.png"), 46, 64, e -> {
			// The index travels both to the server message and to the local handleButtonAction
			// call, so the two must stay equal when buttons are added or reordered.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook2ButtonMessage(0, x, y, z));
			AEBook2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_discord", imagebutton_discord);
		this.m_142416_(imagebutton_discord);
		imagebutton_youtube = new ImageButton(this.f_97735_ + 80, this.f_97736_ + -51, 46, 32, 0, 0, 32, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_youtube.png"), 46, 64, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook2ButtonMessage(1, x, y, z));
			AEBook2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_youtube", imagebutton_youtube);
		this.m_142416_(imagebutton_youtube);
		imagebutton_forge = new ImageButton(this.f_97735_ + 20, this.f_97736_ + 5, 46, 32, 0, 0, 32, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_forge.png"), 46, 64, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook2ButtonMessage(2, x, y, z));
			AEBook2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_forge", imagebutton_forge);
		this.m_142416_(imagebutton_forge);
		imagebutton_x = new ImageButton(this.f_97735_ + 81, this.f_97736_ + 7, 46, 32, 0, 0, 32, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_x.png"), 46, 64, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook2ButtonMessage(3, x, y, z));
			AEBook2ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_x", imagebutton_x);
		this.m_142416_(imagebutton_x);
		// This button sits far to the left, at offset -149, and is the only one with the 18 by 10
		// arrow layout. Its index is 4 because it is created last.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook2ButtonMessage(4, x, y, z));
			AEBook2ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		// It is stored under "button:" plus the field name, like the other four entries.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
