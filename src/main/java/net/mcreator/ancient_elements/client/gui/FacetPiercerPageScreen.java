/*
 * Shows a static picture page with nine hover tooltips and five image buttons: two arrows, two
 * 16-pixel buttons and one 24-pixel button. The world, x, y, z and player come from the menu in
 * the constructor. m_7856_ builds the buttons, m_7286_ draws the page texture, and m_88315_ draws
 * the tooltips on top. Each button press sends a FacetPiercerPageButtonMessage carrying that
 * button's index, 0 to 4 in creation order, and runs the same handler on the client. Each button
 * is also stored in the guistate map shared with FacetPiercerPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.FacetPiercerPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.FacetPiercerPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FacetPiercerPageScreen extends AbstractContainerScreen<FacetPiercerPageMenu> {
	/**
	 * Same map object as the menu's static guistate, keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = FacetPiercerPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_crystal_effect;

	public FacetPiercerPageScreen(FacetPiercerPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, and every position below is an offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Most tooltip boxes form a grid of 24-pixel cells, with rows starting 77, 53 and 29 above
		// f_97736_ and columns starting 9, 33 and 57 right of f_97735_. Strict bounds give a
		// shared edge to neither cell, so at mouseX = f_97735_ + 33 neither the first nor the
		// second column matches.
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.facet_piercer_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.facet_piercer_page.tooltip_iron_nugget"), mouseX, mouseY);
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.facet_piercer_page.tooltip_iron_nugget1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.facet_piercer_page.tooltip_iron_nugget2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.facet_piercer_page.tooltip_throwing_knife"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.facet_piercer_page.tooltip_steel_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.facet_piercer_page.tooltip_crossbow"), mouseX, mouseY);
		if (mouseX > f_97735_ + 32 && mouseX < f_97735_ + 56 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.facet_piercer_page.tooltip_stick"), mouseX, mouseY);
		// This box covers exactly the area of imagebutton_crystal_effect (67, 13, 24 by 24), so
		// hovering that button shows this tooltip.
		if (mouseX > f_97735_ + 67 && mouseX < f_97735_ + 91 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.facet_piercer_page.tooltip_crystal_infection"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360 by 338 texture unscaled, from 181 left to 179 right of f_97735_ and
		// from 102 above to 236 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/facet_piercer.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler.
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
	 * Left empty without calling super, so this hook draws nothing.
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
		// Arrow textures are 18 by 20, with the hover image 10 pixels below the normal one. The
		// right arrow at +123 and the left arrow at -149 sit near the right and left edges of the
		// page, which spans -181 to +179.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FacetPiercerPageButtonMessage(0, x, y, z));
			FacetPiercerPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// The index is the only thing that tells FacetPiercerPageButtonMessage which button
			// was pressed, so renumbering or reordering these buttons must stay in step with how
			// the message handles each index.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FacetPiercerPageButtonMessage(1, x, y, z));
			FacetPiercerPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The two 16-pixel buttons sit at +20 and +54 on a row starting at -66. This partly
		// overlaps the first tooltip row, which runs from -77 to -53, so some hover boxes fire
		// over them.
		imagebutton_air = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 66, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FacetPiercerPageButtonMessage(2, x, y, z));
			FacetPiercerPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		imagebutton_air1 = new ImageButton(this.f_97735_ + 54, this.f_97736_ - 66, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FacetPiercerPageButtonMessage(3, x, y, z));
			FacetPiercerPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		// Its 24 by 48 texture holds two 24-pixel images stacked vertically, with the lower one
		// used on hover.
		imagebutton_crystal_effect = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 13, 24, 24, 0, 0, 24, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_crystal_effect.png"), 24, 48, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FacetPiercerPageButtonMessage(4, x, y, z));
			FacetPiercerPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		// Keys are fixed per button, so calling m_7856_ again overwrites the earlier entries
		// instead of adding new ones.
		guistate.put("button:imagebutton_crystal_effect", imagebutton_crystal_effect);
		this.m_142416_(imagebutton_crystal_effect);
	}
}
