/*
 * Draws the abyssal book page for AbyssalPageMenu: one 360x338 background texture, a single hover
 * tooltip and two arrow buttons. Everything is positioned by signed offsets from the origin fields
 * f_97735_ and f_97736_. The right arrow sends button id 0 and the left arrow id 1, each together
 * with the menu's x, y, z, first to the server and then to the same handler on the client. Both
 * buttons are also published in the guistate map shared with the menu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AbyssalPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AbyssalPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AbyssalPageScreen extends AbstractContainerScreen<AbyssalPageMenu> {
	/**
	 * Shared static map taken from the menu, so button entries put here can be read back through
	 * AbyssalPageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AbyssalPageMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates from the menu, sent with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public AbyssalPageScreen(AbyssalPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height: all layout below is pure offsets from the origin.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background, then the superclass pass, then m_280072_, then the tooltip, so the tooltip
		// always ends up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With strict comparisons the hover area is origin-95 to origin-73 by origin+31 to
		// origin+53, a 23x23 square; no icon is drawn here, so the area relies on the background
		// image alone.
		if (mouseX > f_97735_ - 96 && mouseX < f_97735_ - 72 && mouseY > f_97736_ + 30 && mouseY < f_97736_ + 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.abyssal_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint plus default alpha blending for the single page image; blending is
		// turned off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 360x338, so the page is drawn unscaled from origin-181,
		// origin-102.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/abyssal.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) closes the container via the player and returns true; every other key
		// goes to the superclass.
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
		// Right arrow at origin+123, mirroring the left arrow at origin-149; both use 18x10
		// buttons over 18x20 textures with the hover row 10 pixels down.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// Id 0 identifies this arrow to AbyssalPageButtonMessage; the server copy is sent
			// before the local handler runs.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AbyssalPageButtonMessage(0, x, y, z));
			AbyssalPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		// Created after the right arrow, so it is added to the screen second; both are recreated
		// and re-stored on each init.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// Id 1 distinguishes the left arrow from the right one in the same message type.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AbyssalPageButtonMessage(1, x, y, z));
			AbyssalPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
