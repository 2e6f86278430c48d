/*
 * Shows a full-page picture made of a backdrop texture and a 16-pixel block icon, with hover
 * tooltips and one arrow button. The tooltips sit over a 3 by 3 grid of 24-pixel cells plus one
 * more cell to its right. All positions are offsets from f_97735_ and f_97736_. Clicking the arrow
 * sends a FocusTrimPageButtonMessage with id 0 and the stored x, y, z to the server, and also runs
 * that handler locally. The button is put into the static guistate map shared with
 * FocusTrimPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.FocusTrimPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.FocusTrimPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FocusTrimPageScreen extends AbstractContainerScreen<FocusTrimPageMenu> {
	/**
	 * Static and owned by FocusTrimPageMenu, so this screen and the menu share one map; re-running
	 * m_7856_ replaces the button entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = FocusTrimPageMenu.guistate;
	private final Level world;
	/**
	 * Taken from the container and sent as-is with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public FocusTrimPageScreen(FocusTrimPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both set to 0; placement below relies only on explicit offsets from f_97735_ and
		// f_97736_, several of them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Drawn after the other calls, so tooltips appear on top. Every test is strict on a
		// 24-pixel cell, with columns from +11, +35 and +59 and rows from -84, -60 and -36. A
		// pointer at +70, -30 falls in 59..83 by -36..-12 and shows tooltip_diamond4. A pointer on
		// a shared edge, such as y -60, matches neither neighbouring row. The cells never overlap,
		// so one tooltip at most is drawn.
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + -60 && mouseY < this.f_97736_ + -36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.focus_trim_page.tooltip_smithing_template"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + -84 && mouseY < this.f_97736_ + -60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.focus_trim_page.tooltip_smithing_template1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + -84 && mouseY < this.f_97736_ + -60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.focus_trim_page.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + -60 && mouseY < this.f_97736_ + -36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.focus_trim_page.tooltip_diamond1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + -36 && mouseY < this.f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.focus_trim_page.tooltip_diamond2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + -36 && mouseY < this.f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.focus_trim_page.tooltip_diamond3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + -36 && mouseY < this.f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.focus_trim_page.tooltip_diamond4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + -84 && mouseY < this.f_97736_ + -60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.focus_trim_page.tooltip_diamond5"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + -60 && mouseY < this.f_97736_ + -36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.focus_trim_page.tooltip_diamond6"), mouseX, mouseY);
		// The centre cell, 35..59 by -60..-36, frames the 16-pixel icon drawn at +39, -56 by
		// m_7286_.
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + -60 && mouseY < this.f_97736_ + -36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.focus_trim_page.tooltip_cobblestone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending make the textures draw with their alpha; blending is
		// switched off once both are drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size are both 360 by 338, so the image is drawn whole
		// and unscaled from -181, -102.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/focustrim.png"), this.f_97735_ + -181, this.f_97736_ + -102, 0, 0, 360, 338, 360, 338);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/endstone.png"), this.f_97735_ + 39, this.f_97736_ + -56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here via m_6915_ and returns true; any other key is handed to
		// super.m_7933_.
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

	/**
	 * Empty, so this step draws nothing, not even what the superclass would.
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
		// Built after super.m_7856_, so it uses the f_97735_ and f_97736_ values current then. The
		// 18 by 20 texture has a normal frame and, 10 pixels lower, a hover frame.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// Sent to the server first, then the same id 0 action runs on this client, so one
			// click acts on both sides.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FocusTrimPageButtonMessage(0, x, y, z));
			FocusTrimPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
