/*
 * Draws a book-style page: a full-page background, two recipe pictures, four hover tooltips over
 * those pictures and two image buttons. The constructor copies the block position and player from
 * the HammerPageMenu, and the button lambdas built in m_7856_ capture them. Each click sends a
 * HammerPageButtonMessage with the button's ID and that position to the server, then runs the same
 * handler directly on the client. Every created button is also stored in the static guistate map
 * the screen shares with the menu class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.HammerPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.HammerPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HammerPageScreen extends AbstractContainerScreen<HammerPageMenu> {
	/**
	 * Same map object as HammerPageMenu.guistate; being static, every instance of this screen
	 * writes into it, and a later init replaces entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = HammerPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;

	/**
	 * Position and player are read once here, so every click reports the position the menu held
	 * when this screen was built.
	 */
	public HammerPageScreen(HammerPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips are checked after the superclass call so they draw over everything else.
		// Comparisons are strict, so this box covers x from f_97735_+20 to +42; the four boxes
		// touch only at shared edges such as +43, where no tooltip shows, so at most one tooltip
		// appears per frame. The pairs 19–43/43–67 and 86–110/110–134 split each 52-wide recipe
		// picture drawn at +17 and +84 into two 24-wide cells.
		if (mouseX > this.f_97735_ + 19 && mouseX < this.f_97735_ + 43 && mouseY > this.f_97736_ - 21 && mouseY < this.f_97736_ + 3)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.hammer_page.tooltip_drilling_unit"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 43 && mouseX < this.f_97735_ + 67 && mouseY > this.f_97736_ - 21 && mouseY < this.f_97736_ + 3)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.hammer_page.tooltip_steel_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 86 && mouseX < this.f_97735_ + 110 && mouseY > this.f_97736_ - 21 && mouseY < this.f_97736_ + 3)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.hammer_page.tooltip_steel_ingot1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 110 && mouseX < this.f_97735_ + 134 && mouseY > this.f_97736_ - 21 && mouseY < this.f_97736_ + 3)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.hammer_page.tooltip_hammer_mold_duplication"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending so transparent texture
		// pixels let the backdrop through; blending is disabled again after the last draw so later
		// drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 360x338 texture is drawn with its corner 181 left of and 102 above the
		// f_97735_/f_97736_ point, which buttons and tooltip boxes also use as their origin.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/hammerpage.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/hammer_recipe.png"), this.f_97735_ + 17, this.f_97736_ - 22, 0, 0, 52, 27, 52, 27);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/hammer_mold_recipe.png"), this.f_97735_ + 84, this.f_97736_ - 22, 0, 0, 52, 27, 52, 27);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key from also reaching the superclass handler.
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
		// An 18x10 button cut from an 18x20 texture, whose lower half at offset 10 is the hovered
		// look; a click sends ID 0 and then handles ID 0 locally with the same arguments.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new HammerPageButtonMessage(0, x, y, z));
			HammerPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed as "button:" plus the field name; put overwrites whatever an earlier init stored
		// there.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// ID 1; a 16x16 button from a 16x32 texture, so its hovered look starts 16 pixels down.
		imagebutton_air = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 47, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new HammerPageButtonMessage(1, x, y, z));
			HammerPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
	}
}
