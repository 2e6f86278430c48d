/*
 * Client screen for a book-style page that draws a 360×338 background, previews a living entity
 * that follows the mouse, shows hover tooltips over fixed 24×24 regions, and offers three image
 * buttons. Every position is an offset from f_97735_ and f_97736_, so the whole layout moves
 * together. Each button click sends an AncientElementalPageButtonMessage to the server and also
 * runs handleButtonAction locally, with the same id and the coordinates copied from the menu in
 * the constructor. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AncientElementalPageButtonMessage;
import net.mcreator.ancient_elements.procedures.AncientElementalDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.AncientElementalPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AncientElementalPageScreen extends AbstractContainerScreen<AncientElementalPageMenu> {
	/**
	 * Aliases the menu's static map, so every instance of this screen and the menu share the same
	 * entries.
	 */
	private final static HashMap<String, Object> guistate = AncientElementalPageMenu.guistate;
	private final Level world;
	/**
	 * Block coordinates taken from the menu; they are passed unchanged in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_blight_effect;
	ImageButton imagebutton_aa;

	public AncientElementalPageScreen(AncientElementalPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed; all drawing and hit tests below add their own fixed offsets to f_97735_
		// and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The preview is drawn only when the procedure's result is a LivingEntity; any other
		// result, including null, skips it.
		if (AncientElementalDisplayProcedure.execute(world) instanceof LivingEntity entityToDisplay) {
			// The angles come from the mouse's offset to a reference point, divided by 40 before
			// atan. A mouse 40 pixels left of f_97735_ - 83 gives atan(1) ≈ 0.785 rad, and the
			// angle stays within ±π/2 however far the mouse goes. The vertical reference is 49
			// pixels above the draw point (-47 versus +2).
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ + 2, 26, 0 + (float) Math.atan((this.f_97735_ - 83 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ - 47 - mouseY) / 40.0), entityToDisplay);
		}
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tests use strict bounds, so this region reacts only for mouseX from f_97735_ + 21
		// to + 43. The four regions do not overlap, so at most one tooltip shows.
		if (mouseX > f_97735_ + 20 && mouseX < f_97735_ + 20 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ancient_elemental_page.tooltip_mining_dungarees"), mouseX, mouseY);
		// Same origin and size as imagebutton_blight_effect, so this tooltip appears while that
		// button is hovered.
		if (mouseX > f_97735_ + -44 && mouseX < f_97735_ + -44 + 24 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 40 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ancient_elemental_page.tooltip_stunned"), mouseX, mouseY);
		// Lies inside imagebutton_aa (99..131, 34..66), inset 4 pixels on each side, so hovering
		// the button's rim shows no tooltip.
		if (mouseX > f_97735_ + 103 && mouseX < f_97735_ + 103 + 24 && mouseY > f_97736_ + 38 && mouseY < f_97736_ + 38 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ancient_elemental_page.tooltip_sanctum_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 60 + 24 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 39 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ancient_elemental_page.tooltip_music_disc"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white tint plus default blending keeps the texture's alpha. Blending is
		// switched off after the draw so that later rendering is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360×338 texture is drawn at 1:1, spanning -181..179 horizontally and -102..236
		// vertically relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/ancient_elementalgui.png"), this.f_97735_ + -181, this.f_97736_ + -102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled, so super never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * With an empty override, nothing is drawn at this stage in place of super's version.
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
		// The 18×20 sheet holds two stacked 18×10 frames, with the alternate frame 10 pixels down.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// The server gets the id, and the same id is handled on the client right away,
					// so both sides react to one click. Here ids 0, 1 and 2 belong to the left
					// arrow, blight effect and imagebutton_aa.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AncientElementalPageButtonMessage(0, x, y, z));
					AncientElementalPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call builds new buttons and replaces the entry under this key.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		this.imagebutton_blight_effect = new ImageButton(this.f_97735_ + -44, this.f_97736_ + 40, 24, 24, 0, 0, 24,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_blight_effect.png"), 24, 48, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AncientElementalPageButtonMessage(1, x, y, z));
					AncientElementalPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_blight_effect", imagebutton_blight_effect);
		this.m_142416_(imagebutton_blight_effect);
		// A 32×32 button on a 32×64 sheet; its smaller 24×24 tooltip region is checked in
		// m_88315_.
		this.imagebutton_aa = new ImageButton(this.f_97735_ + 99, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AncientElementalPageButtonMessage(2, x, y, z));
					AncientElementalPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_aa", imagebutton_aa);
		this.m_142416_(imagebutton_aa);
	}
}
