/*
 * Draws one 360 by 338 page image and lays hover tooltips and four image buttons over it, with
 * every position a fixed offset from f_97735_ and f_97736_. The constructor copies the block
 * coordinates and the player from AstroLurePageMenu. m_7856_ builds the buttons, stores each in
 * the menu's shared guistate map and passes it to m_142416_. A button press sends an
 * AstroLurePageButtonMessage with the button's id and the coordinates to the server, and also
 * calls handleButtonAction on the client with the same values.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AstroLurePageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AstroLurePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AstroLurePageScreen extends AbstractContainerScreen<AstroLurePageMenu> {
	/**
	 * This holds a reference to the menu's static map, not a copy, so each button stored by
	 * m_7856_ can be reached through AstroLurePageMenu.guistate under "button:" plus its field
	 * name.
	 */
	private final static HashMap<String, Object> guistate = AstroLurePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;

	public AstroLurePageScreen(AstroLurePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to zero. Everything on the page is placed at fixed offsets from f_97735_
		// and f_97736_, and many of those offsets are negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip checks run after m_280273_, super and m_280072_, so any tooltip drawn here
		// appears over what the superclass drew, buttons included.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each zone is a 24-pixel square tested with strict inequalities, so its border pixels
		// belong to no zone. For example, with f_97735_ = 100 and f_97736_ = 120, a pointer at
		// (150, 70) passes 150 > 137, 150 < 161, 70 > 58 and 70 < 82, so the old_coin key is
		// shown.
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ - 62 && mouseY < this.f_97736_ - 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.astro_lure_page.tooltip_old_coin"), mouseX, mouseY);
		// The gold_ingot zone stands apart at x 105 to 129 and is one pixel lower than the middle
		// row.
		if (mouseX > this.f_97735_ + 105 && mouseX < this.f_97735_ + 129 && mouseY > this.f_97736_ - 61 && mouseY < this.f_97736_ - 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.astro_lure_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ - 62 && mouseY < this.f_97736_ - 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.astro_lure_page.tooltip_gunpowder"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 13 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ - 62 && mouseY < this.f_97736_ - 38)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.astro_lure_page.tooltip_gunpowder1"), mouseX, mouseY);
		// With its neighbours, this zone forms a three by three grid with columns at +13, +37 and
		// +61 and rows at −86, −62 and −38. The six charveil keys fill the top and bottom rows.
		if (mouseX > this.f_97735_ + 13 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ - 86 && mouseY < this.f_97736_ - 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.astro_lure_page.tooltip_charveil"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ - 86 && mouseY < this.f_97736_ - 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.astro_lure_page.tooltip_charveil1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ - 86 && mouseY < this.f_97736_ - 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.astro_lure_page.tooltip_charveil2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 13 && mouseX < this.f_97735_ + 37 && mouseY > this.f_97736_ - 38 && mouseY < this.f_97736_ - 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.astro_lure_page.tooltip_charveil3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 37 && mouseX < this.f_97735_ + 61 && mouseY > this.f_97736_ - 38 && mouseY < this.f_97736_ - 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.astro_lure_page.tooltip_charveil4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ - 38 && mouseY < this.f_97736_ - 14)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.astro_lure_page.tooltip_charveil5"), mouseX, mouseY);
	}

	/**
	 * Left empty, so the inherited body of m_280003_ does not run for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint to opaque white and turns on standard alpha blending for the page
		// texture.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the stated 360 by 338 texture size, so the image is drawn
		// unscaled from −181 to +179 across and −102 to +236 down.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/astro_lure.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// Blending is turned off so later drawing in the frame does not inherit it.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key: close the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps key 256 from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, an 18 by 10 size, texture start (0, 0), a 10-pixel vertical
		// step and an 18 by 20 texture. The step equals the height, so the lower half of the image
		// is the hovered frame.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20,
				e -> {
					// The same id and coordinates go to the server and to the local handler, so
					// the id 0 action runs on both sides.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AstroLurePageButtonMessage(0, x, y, z));
					AstroLurePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each m_7856_ call builds fresh buttons and overwrites this key with the new one.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The air buttons are 16-pixel squares left of the anchor, at x −94, −78 and −62, and
		// carry ids 1 to 3 in creation order.
		imagebutton_air = new ImageButton(this.f_97735_ - 94, this.f_97736_ - 61, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AstroLurePageButtonMessage(1, x, y, z));
			AstroLurePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		imagebutton_air1 = new ImageButton(this.f_97735_ - 78, this.f_97736_ - 60, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AstroLurePageButtonMessage(2, x, y, z));
			AstroLurePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		imagebutton_air2 = new ImageButton(this.f_97735_ - 62, this.f_97736_ - 60, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AstroLurePageButtonMessage(3, x, y, z));
			AstroLurePageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
	}
}
