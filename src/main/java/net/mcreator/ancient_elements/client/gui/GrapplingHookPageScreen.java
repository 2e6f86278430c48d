/*
 * Draws a background texture, seven hover texts and two image buttons for the
 * GrapplingHookPageMenu passed to the constructor. The constructor copies the menu's world, x, y,
 * z and player. m_7856_ builds the buttons. Each press sends its id and that position to the
 * server and also passes them to GrapplingHookPageButtonMessage.handleButtonAction on this side.
 * Every position is an offset from f_97735_ and f_97736_, so the background, hover boxes and
 * buttons move together. Each button is also stored in the static guistate map that the menu class
 * owns.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.GrapplingHookPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.GrapplingHookPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrapplingHookPageScreen extends AbstractContainerScreen<GrapplingHookPageMenu> {
	/**
	 * This is the same map object as GrapplingHookPageMenu.guistate, so entries put here can be
	 * read through the menu class.
	 */
	private final static HashMap<String, Object> guistate = GrapplingHookPageMenu.guistate;
	private final Level world;
	/**
	 * These are copied once from the menu and never reassigned, so every button message from this
	 * screen carries the same x, y, z.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;

	public GrapplingHookPageScreen(GrapplingHookPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to zero here, and nothing in this class changes them later.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover box is an open 24-pixel square. With f_97735_ = 100, this one matches mouseX
		// 134 to 156 but not 133 or 157. The bounds are strict, so boxes that share an edge never
		// both match, and none of the seven overlap. At most one text is drawn per frame, after
		// m_280072_.
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ - 92 && mouseY < this.f_97736_ - 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.grappling_hook_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ - 68 && mouseY < this.f_97736_ - 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.grappling_hook_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ - 68 && mouseY < this.f_97736_ - 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.grappling_hook_page.tooltip_strange_mirror"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 9 && mouseX < this.f_97735_ + 33 && mouseY > this.f_97736_ - 92 && mouseY < this.f_97736_ - 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.grappling_hook_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ - 92 && mouseY < this.f_97736_ - 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.grappling_hook_page.tooltip_chain"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 57 && mouseX < this.f_97735_ + 81 && mouseY > this.f_97736_ - 68 && mouseY < this.f_97736_ - 44)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.grappling_hook_page.tooltip_chain1"), mouseX, mouseY);
		// This box spans -51 to -27 vertically, off the 24-pixel rows used above. It sits between
		// the gold ingot and chain1 columns without touching either.
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ - 51 && mouseY < this.f_97736_ - 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.grappling_hook_page.tooltip_stick"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending only for the background. Blending
		// is disabled again once the image is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 360x338 region of a texture declared as 360x338, starting 181 pixels
		// left of and 102 above the origin. With f_97735_ = 200, it spans x 19 to 379.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/grapplinghook.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the parent handler
		// never sees it. Every other key goes to super.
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
		// An 18x10 button taken from an 18x20 texture. The 10 after the texture origin is the
		// vertical step to its second frame. Id 0 marks this press.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// The packet is sent first. The local call then gets the same id and position
					// together with the menu's player.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new GrapplingHookPageButtonMessage(0, x, y, z));
					GrapplingHookPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces the value on a repeated key, so after each m_7856_ run the map holds only
		// the newest button objects.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// A 16x16 button with id 1, taken from a 16x32 texture. It lies inside the gold ingot
		// hover box, so hovering it can also show that text.
		imagebutton_air = new ImageButton(this.f_97735_ + 20, this.f_97736_ + -64, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new GrapplingHookPageButtonMessage(1, x, y, z));
					GrapplingHookPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
	}
}
