/*
 * A container screen that draws a background image with a 16×16 icon on top, shows a translated
 * tooltip over a single hover box, and offers left and right arrow buttons. Positions are fixed
 * offsets from f_97735_ and f_97736_. The x, y, z and player values, copied from
 * AEProgression4Menu, go with each button press both to the server through
 * AEProgression4ButtonMessage and to AEProgression4ButtonMessage.handleButtonAction locally.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AEProgression4ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AEProgression4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AEProgression4Screen extends AbstractContainerScreen<AEProgression4Menu> {
	/**
	 * This is the same object as the menu's static map, so it is shared across every instance.
	 */
	private final static HashMap<String, Object> guistate = AEProgression4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_book_arrow_right;

	public AEProgression4Screen(AEProgression4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed; layout here reads only f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The box is 24×24 at (+39, -14) and the icon from m_7286_ is 16×16 at (+43, -9), so the
		// icon sits inside with a 4-pixel left and 5-pixel top margin; with strict bounds the
		// hover area is +40..+62 by -13..+9.
		if (mouseX > f_97735_ + 39 && mouseX < f_97735_ + 63 && mouseY > f_97736_ - 14 && mouseY < f_97736_ + 10)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_4.tooltip_cobblestone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background goes first and the icon second, so the icon is drawn over it; blending
		// stays on for both draws.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/progression_3_.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/cobble.png"), this.f_97735_ + 43, this.f_97736_ - 9, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled and swallowed with a true return; all other keys go to super.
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
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Id 0 identifies the left arrow, and id 1 the right one below.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEProgression4ButtonMessage(0, x, y, z));
					AEProgression4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Any earlier entry under this key in the shared map is overwritten.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEProgression4ButtonMessage(1, x, y, z));
					AEProgression4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
	}
}
