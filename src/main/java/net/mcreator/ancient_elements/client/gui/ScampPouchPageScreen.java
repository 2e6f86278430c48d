/*
 * Screen for the scamp pouch page. It copies the world, block position and player from its menu
 * and paints one 360 by 338 texture. It shows a tooltip while the mouse is over one 24 by 24 area
 * and builds two image buttons in m_7856_. Each button click sends a ScampPouchPageButtonMessage
 * with its id and x, y, z to the server, and also runs handleButtonAction on the client player
 * with the same arguments. Buttons are also put into the static guistate map shared with
 * ScampPouchPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.ScampPouchPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.ScampPouchPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ScampPouchPageScreen extends AbstractContainerScreen<ScampPouchPageMenu> {
	/**
	 * This is the menu's own static map, so entries written here can be read through
	 * ScampPouchPageMenu, and each m_7856_ call replaces them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ScampPouchPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_aa;

	public ScampPouchPageScreen(ScampPouchPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, and every texture, button and tooltip position below is instead an
		// offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so only 23 columns match. With f_97735_ at 200, mouseX 106 to 128
		// passes but 105 and 129 do not.
		if (mouseX > f_97735_ - 95 && mouseX < f_97735_ - 71 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.scamp_pouch_page.tooltip_old_coin"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/scampspouch.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called and true is returned, so the superclass
		// handler never sees that key.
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
		// The arguments are position, an 18 by 10 size, texture origin 0,0 and a 10 pixel step to
		// a second frame. The 18 by 20 texture holds both frames stacked.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// The id 0 comes from creation order. The server gets the message, and the
					// same action runs at once on the client player.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new ScampPouchPageButtonMessage(0, x, y, z));
					ScampPouchPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		imagebutton_aa = new ImageButton(this.f_97735_ - 99, this.f_97736_ + 24, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new ScampPouchPageButtonMessage(1, x, y, z));
					ScampPouchPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_aa", imagebutton_aa);
		this.m_142416_(imagebutton_aa);
	}
}
