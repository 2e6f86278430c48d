/*
 * Draws a fixed-layout page for a SoulKnifePageMenu: a 360×338 background image, six image buttons
 * and fourteen hover tooltips, all placed at constant offsets from f_97735_ and f_97736_. The
 * constructor copies the block position and player from the menu. m_7856_ builds the buttons and
 * records each one in the static map it shares with the menu class. A click sends a
 * SoulKnifePageButtonMessage carrying the button's index (0 to 5) and the copied x, y, z to the
 * server, then runs handleButtonAction on the client with the same values.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.SoulKnifePageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.SoulKnifePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SoulKnifePageScreen extends AbstractContainerScreen<SoulKnifePageMenu> {
	/**
	 * Same map instance as SoulKnifePageMenu.guistate, not a copy, so buttons stored here under
	 * "button:" keys can be read through the menu class; being static, it is written by every open
	 * instance of this screen.
	 */
	private static final HashMap<String, Object> guistate = SoulKnifePageMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; every click handler passes these unchanged to both the
	 * network message and the local handler.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu and handed to handleButtonAction on each click.
	 */
	private final Player entity;
	/**
	 * Button fields are assigned only in m_7856_ and are null before it runs.
	 */
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;

	public SoulKnifePageScreen(SoulKnifePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both inherited fields are zeroed; every coordinate in this class is written as a
		// constant offset from f_97735_ or f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Runs m_280273_, the superclass draw and m_280072_ before any tooltip check, so tooltips are
	 * painted last, over everything else. Each check is a 24×24 box with strict comparisons: for
	 * the first one, only mouseX from f_97735_+28 to +50 and mouseY from f_97736_-89 to -67
	 * qualify.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Boxes that touch, such as 27–51 and 51–75 here, share only their edge value, which the
		// strict comparisons exclude from both; the fourteen boxes are disjoint, so at most one
		// tooltip shows per frame.
		if (mouseX > f_97735_ + 27 && mouseX < f_97735_ + 51 && mouseY > f_97736_ - 90 && mouseY < f_97736_ - 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ - 90 && mouseY < f_97736_ - 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_iron_nugget"), mouseX, mouseY);
		// This box and those for iron_block, diamond, throwing_knife1, aetherium_ingot2 and the
		// three spectrillium_ingot keys form a 3×3 grid of 24-pixel cells, with columns starting
		// at +9, +33 and +57 and rows at -8, +16 and +40.
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_iron_nugget1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ - 90 && mouseY < f_97736_ - 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_iron_nugget2"), mouseX, mouseY);
		// The only box outside both the grid and the top row; it spans x +106 to +130 and y +17 to
		// +41.
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_throwing_knife"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_aetherium_ingot2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_iron_block"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_iron_block1"), mouseX, mouseY);
		// Fourth cell of the top row: with the boxes at +27, +51 and +75 it runs from +27 to +123
		// at y -90 to -66. Each of these four boxes encloses one of the air buttons added in
		// m_7856_, so hovering that button also shows the box's tooltip.
		if (mouseX > f_97735_ + 99 && mouseX < f_97735_ + 123 && mouseY > f_97736_ - 90 && mouseY < f_97736_ - 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_aetherium_armor"), mouseX, mouseY);
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 8 && mouseY < f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_spectrillium_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 8 && mouseY < f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_spectrillium_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 8 && mouseY < f_97736_ + 16)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_spectrillium_ingot2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ + 16 && mouseY < f_97736_ + 40)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.soul_knife_page.tooltip_throwing_knife1"), mouseX, mouseY);
	}

	/**
	 * Draws soul_knife.png at its full 360×338 size with texture size equal to drawn size, so
	 * pixels map 1:1; the image spans x from f_97735_-181 to +179 and y from f_97736_-102 to +236,
	 * enclosing every button and tooltip box.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the image is not tinted by colour state left
		// from earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for this one draw so transparent pixels of the image let what is
		// behind show through; it is switched off afterwards so later drawing starts without it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/soul_knife.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	/**
	 * Key code 256 is consumed here: the method calls m_6915_ on f_96541_.f_91074_ and returns
	 * true, so the superclass never sees that key; every other key falls through to the
	 * superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Adds nothing to the superclass behaviour.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Empty body: this hook draws nothing, replacing whatever the superclass would draw here.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Rebuilds all six buttons from the current f_97735_ and f_97736_ after the superclass call.
	 * Each run replaces the field values and overwrites the guistate entries under the same keys.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Arrow buttons are 18×10 on an 18×20 texture with a 10-pixel vertical step, so the
		// texture holds two stacked states; the air buttons below use the same layout at 16×16 on
		// 16×32.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// Index 0 identifies this button; the same index goes into the server message
					// and into the local handleButtonAction call, which runs right after the send
					// without waiting for any reply.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SoulKnifePageButtonMessage(0, x, y, z));
					SoulKnifePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the shared map before it is registered through m_142416_; the key is "button:"
		// followed by the field name.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SoulKnifePageButtonMessage(1, x, y, z));
					SoulKnifePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// This button covers x +34 to +50 and y -86 to -70, inside the iron_ingot tooltip box at
		// +27..+51, -90..-66.
		imagebutton_air = new ImageButton(this.f_97735_ + 34, this.f_97736_ - 86, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SoulKnifePageButtonMessage(2, x, y, z));
					SoulKnifePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		// Sits one pixel higher than imagebutton_air (-87 against -86); it covers +56..+72,
		// -87..-71, inside the iron_nugget box.
		imagebutton_air1 = new ImageButton(this.f_97735_ + 56, this.f_97736_ - 87, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SoulKnifePageButtonMessage(3, x, y, z));
					SoulKnifePageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		imagebutton_air2 = new ImageButton(this.f_97735_ + 78, this.f_97736_ - 86, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SoulKnifePageButtonMessage(4, x, y, z));
					SoulKnifePageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		// Index 5 is the highest this screen sends; the buttons carry 0 to 5 in the order they are
		// added.
		imagebutton_air3 = new ImageButton(this.f_97735_ + 101, this.f_97736_ - 87, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SoulKnifePageButtonMessage(5, x, y, z));
					SoulKnifePageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
	}
}
