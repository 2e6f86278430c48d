/*
 * Shows a full-page picture made of a backdrop texture and a 16-pixel block icon, with hover
 * tooltips and one arrow button. The tooltips sit over a 3 by 3 grid of 24-pixel cells plus one
 * more cell to its right. Every position is an offset from f_97735_ and f_97736_. Clicking the
 * arrow sends a FlameTrimPageButtonMessage with id 0 and the stored x, y, z to the server, and
 * also runs the same handler on this client. The button is put into the static guistate map shared
 * with FlameTrimPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.FlameTrimPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.FlameTrimPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FlameTrimPageScreen extends AbstractContainerScreen<FlameTrimPageMenu> {
	/**
	 * Static and taken from FlameTrimPageMenu, so every instance of this screen and the menu use
	 * one map; a later m_7856_ call overwrites the same key.
	 */
	private final static HashMap<String, Object> guistate = FlameTrimPageMenu.guistate;
	private final Level world;
	/**
	 * Copied from the container once and sent unchanged with each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public FlameTrimPageScreen(FlameTrimPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and everything below is placed by explicit offsets from f_97735_ and
		// f_97736_, many of them negative, such as -181 and -102.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips come after the other calls, so they are drawn over them. Each check uses strict
		// bounds on a 24-pixel cell: columns start at +11, +35 and +59, and rows start at -84, -60
		// and -36. A pointer at +20, -70 hits only the 11..35 by -84..-60 cell and shows
		// tooltip_diamond. A pointer exactly on +35 matches no column, because both 11..35 and
		// 35..59 exclude it. No two cells overlap, so at most one tooltip shows per frame.
		if (mouseX > this.f_97735_ + 108 && mouseX < this.f_97735_ + 132 && mouseY > this.f_97736_ + -60 && mouseY < this.f_97736_ + -36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.flame_trim_page.tooltip_smithing_template"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + -84 && mouseY < this.f_97736_ + -60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.flame_trim_page.tooltip_smithing_template1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + -84 && mouseY < this.f_97736_ + -60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.flame_trim_page.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + -60 && mouseY < this.f_97736_ + -36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.flame_trim_page.tooltip_diamond1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 11 && mouseX < this.f_97735_ + 35 && mouseY > this.f_97736_ + -36 && mouseY < this.f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.flame_trim_page.tooltip_diamond2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + -36 && mouseY < this.f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.flame_trim_page.tooltip_diamond3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + -36 && mouseY < this.f_97736_ + -12)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.flame_trim_page.tooltip_diamond4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + -84 && mouseY < this.f_97736_ + -60)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.flame_trim_page.tooltip_diamond5"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + -60 && mouseY < this.f_97736_ + -36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.flame_trim_page.tooltip_diamond6"), mouseX, mouseY);
		// The centre cell, 35..59 by -60..-36, holds the icon drawn at +39, -56 in m_7286_, which
		// covers 39..55 by -56..-40.
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + -60 && mouseY < this.f_97736_ + -36)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.flame_trim_page.tooltip_cobblestone"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns blending on, so the textures keep their alpha;
		// blending is turned off again after the last draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360 by 338 region is drawn from texture origin 0, 0, and the texture size given is
		// the same 360 by 338. The whole image therefore appears once at scale 1, spanning
		// -181..179 across and -102..236 down.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/flametrim.png"), this.f_97735_ + -181, this.f_97736_ + -102, 0, 0, 360, 338, 360, 338);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/nether_bricks.png"), this.f_97735_ + 39, this.f_97736_ + -56, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true, so
		// the superclass never receives it; every other key goes to super.m_7933_.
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
	 * Empty body, so nothing is drawn at this step, including anything the superclass would draw.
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
		// Placed after super.m_7856_ returns, so the button uses the f_97735_ and f_97736_ values
		// current then. The 18 by 20 texture holds two 18 by 10 frames; the 10 is the vertical
		// step to the frame shown on hover.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// The message goes to the server, and the same action with id 0 then runs locally, so
			// both sides act on one click.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FlameTrimPageButtonMessage(0, x, y, z));
			FlameTrimPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
