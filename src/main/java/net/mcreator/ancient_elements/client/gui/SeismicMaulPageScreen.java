/*
 * Screen for the seismic maul page. It takes the world, block position and player from its menu
 * and paints a 360 by 338 page texture with a 16 by 16 lead block image on top. It shows one of
 * nine tooltips depending on where the mouse is. m_7856_ builds five image buttons with ids 0 to 4
 * in creation order. Each click sends a SeismicMaulPageButtonMessage to the server and also calls
 * handleButtonAction locally with the same id and coordinates. Every button is also stored in the
 * static guistate map shared with SeismicMaulPageMenu under "button:" plus its field name.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.SeismicMaulPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.SeismicMaulPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SeismicMaulPageScreen extends AbstractContainerScreen<SeismicMaulPageMenu> {
	/**
	 * This is the same map object as SeismicMaulPageMenu.guistate, so it lives as long as the
	 * class does, and reopening the screen overwrites the earlier button entries.
	 */
	private final static HashMap<String, Object> guistate = SeismicMaulPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_stunned_effect;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;

	public SeismicMaulPageScreen(SeismicMaulPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, and all drawing and hit tests use offsets from f_97735_ and f_97736_
		// instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass pass, and the tooltip checks come last, so tooltips
		// draw over everything earlier in this call.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The first seven tests form 24 pixel cells: columns 9 to 33, 33 to 57 and 57 to 81, and
		// rows -77 to -53, -53 to -29 and -29 to -5. Because every bound is strict, a mouse
		// exactly on a shared edge such as f_97735_ + 33 matches no cell. This means at most one
		// tooltip is drawn per frame.
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.seismic_maul_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.seismic_maul_page.tooltip_iron_nugget1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.seismic_maul_page.tooltip_iron_nugget2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.seismic_maul_page.tooltip_throwing_knife"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.seismic_maul_page.tooltip_boulder_rod"), mouseX, mouseY);
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.seismic_maul_page.tooltip_netherite_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.seismic_maul_page.tooltip_netherite_ingot1"), mouseX, mouseY);
		// This rectangle is the same one as imagebutton_stunned_effect (65, 13, 24 by 24), so the
		// tooltip shows while that button is hovered.
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 89 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.seismic_maul_page.tooltip_stunnded"), mouseX, mouseY);
		// This is the middle cell of the top row, the column where the lead_block texture is drawn
		// at x offset 37.
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.seismic_maul_page.tooltip_lead_block"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The page is drawn first and the lead block image second, so the small image lies on top
		// of the page.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/seismic_maul.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/lead_block.png"), this.f_97735_ + 37, this.f_97736_ - 66, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed: m_6915_ is called and true is returned without passing the
		// key to the superclass.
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
		// Ids follow creation order here, so the right arrow is 0 and the left arrow 1. Reordering
		// these blocks changes which id each button sends.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SeismicMaulPageButtonMessage(0, x, y, z));
					SeismicMaulPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SeismicMaulPageButtonMessage(1, x, y, z));
					SeismicMaulPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The 24 by 48 texture holds two 24 pixel frames stacked, reached by the 24 pixel step
		// argument.
		imagebutton_stunned_effect = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 13, 24, 24, 0, 0, 24,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_stunned_effect.png"), 24, 48, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SeismicMaulPageButtonMessage(2, x, y, z));
					SeismicMaulPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_stunned_effect", imagebutton_stunned_effect);
		this.m_142416_(imagebutton_stunned_effect);
		// The button spans x 37 to 53 and y -49 to -33, inside the iron_ingot tooltip cell, so
		// hovering it also shows that tooltip.
		imagebutton_air = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SeismicMaulPageButtonMessage(3, x, y, z));
					SeismicMaulPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		// The button sits 17 pixels below imagebutton_air, spanning y -32 to -16. Only its lower
		// part falls inside the boulder_rod tooltip cell, which starts at -29.
		imagebutton_air1 = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 32, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SeismicMaulPageButtonMessage(4, x, y, z));
					SeismicMaulPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
	}
}
