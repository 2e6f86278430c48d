/*
 * Shows one book page for AetheriumPageMenu: a background texture, three image buttons and three
 * hover regions that draw translated text at the cursor. Each button sends its id (0 right arrow,
 * 1 left arrow, 2 template button) with the menu's x, y, z to the server and runs the same handler
 * locally. Each button is also stored in the menu's static guistate map as m_7856_ builds it.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AetheriumPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AetheriumPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AetheriumPageScreen extends AbstractContainerScreen<AetheriumPageMenu> {
	/**
	 * This is the menu class's static map, shared by all instances. m_7856_ replaces its entries
	 * under the same keys whenever it runs again.
	 */
	private final static HashMap<String, Object> guistate = AetheriumPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AetheriumPageScreen(AetheriumPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and every element below is placed by an offset from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// m_280072_ runs before the hover checks, so the hover text is drawn after it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Two boxes sit side by side at the same height, with x from -110 to -88 and from -76 to
		// -54 under the strict bounds. The 10-pixel gap between them means no cursor position
		// triggers both.
		if (mouseX > f_97735_ - 111 && mouseX < f_97735_ - 87 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aetherium_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
		// This box covers x from +65 to +87 and y from -69 to -47, enclosing
		// imagebutton_aetherium_template at (68, -65), which is 16 pixels square. Hovering that
		// button therefore shows the steel_upgrade_template text.
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 88 && mouseY > f_97736_ - 70 && mouseY < f_97736_ - 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aetherium_page.tooltip_steel_upgrade_template"), mouseX, mouseY);
		if (mouseX > f_97735_ - 77 && mouseX < f_97735_ - 53 && mouseY > f_97736_ + 29 && mouseY < f_97736_ + 53)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aetherium_page.tooltip_required_pickaxe_level1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending for the background, then disables
		// blending once it is drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is 360 by 338 from offset (-181, -102), so it reaches x 179 and y 236
		// relative to f_97735_ and f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/aetherium.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ and returns true; any other key is passed to the superclass.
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

	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_aetherium_template;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The arrow is 18 by 10 from an 18-by-20 texture, with its two frames stacked 10 pixels
		// apart.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// The press is sent to the server with id 0 and the menu position, then the
					// same action runs locally with the player.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AetheriumPageButtonMessage(0, x, y, z));
					AetheriumPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AetheriumPageButtonMessage(1, x, y, z));
					AetheriumPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Id 2 is a 16-by-16 button with a 16-by-32 texture, its two frames 16 pixels apart.
		imagebutton_aetherium_template = new ImageButton(this.f_97735_ + 68, this.f_97736_ - 65, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aetherium_template.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AetheriumPageButtonMessage(2, x, y, z));
					AetheriumPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		// The button is stored under its fixed key, replacing any button left from an earlier
		// m_7856_ call.
		guistate.put("button:imagebutton_aetherium_template", imagebutton_aetherium_template);
		this.m_142416_(imagebutton_aetherium_template);
	}
}
