/*
 * A container screen that draws a background image with two 16×16 icons over it, shows a
 * translated tooltip when the mouse is inside either of two matching hover boxes, and offers left
 * and right arrow buttons. All placement is by fixed offsets from f_97735_ and f_97736_. Each
 * press sends an AEProgression5ButtonMessage carrying the button id and the x, y, z taken from
 * AEProgression5Menu, then runs AEProgression5ButtonMessage.handleButtonAction locally with the
 * same values.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AEProgression5ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AEProgression5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AEProgression5Screen extends AbstractContainerScreen<AEProgression5Menu> {
	/**
	 * This holds the same map object as AEProgression5Menu.guistate and is shared by all
	 * instances.
	 */
	private final static HashMap<String, Object> guistate = AEProgression5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_book_arrow_right;

	public AEProgression5Screen(AEProgression5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both are zeroed; nothing below uses them for placement.
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The two 24×24 boxes share one row, at x -113 and +40, and each frames a 16×16 icon drawn
		// in m_7286_ at -109 and +44, four pixels in from the left edge and three down from the
		// top.
		if (mouseX > f_97735_ - 113 && mouseX < f_97735_ - 89 && mouseY > f_97736_ - 18 && mouseY < f_97736_ + 6)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_5.tooltip_cloud"), mouseX, mouseY);
		if (mouseX > f_97735_ + 40 && mouseX < f_97735_ + 64 && mouseY > f_97736_ - 18 && mouseY < f_97736_ + 6)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_5.tooltip_infernal_nether_bricks"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on so icon transparency shows over the background, and it is switched off
		// after the last draw.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/progression_4_.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// The icons are drawn after the background so they appear over it.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/cloud.png"), this.f_97735_ - 109, this.f_97736_ - 15, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/infernal.png"), this.f_97735_ + 44, this.f_97736_ - 15, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed before super can act on it.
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
	 * The empty override keeps the base class's version from running in this pass.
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
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// The id sent here, 0, is the same one handled locally on the next line.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEProgression5ButtonMessage(0, x, y, z));
					AEProgression5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The entry is replaced on every m_7856_ call, so the map holds the latest button.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEProgression5ButtonMessage(1, x, y, z));
					AEProgression5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
	}
}
