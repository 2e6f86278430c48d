/*
 * Draws an old coin book page: a full-page texture, hover text for two item regions, and a single
 * left-arrow button. As on the other page screens, positions are fixed offsets from f_97735_ and
 * f_97736_. Pressing the arrow sends OldCoinPageButtonMessage index 0 with the menu's x, y, z to
 * the server and runs its handler locally straight away.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.OldCoinPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.OldCoinPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OldCoinPageScreen extends AbstractContainerScreen<OldCoinPageMenu> {
	/**
	 * Static and shared with OldCoinPageMenu.guistate. The only entry this screen writes is the
	 * left arrow.
	 */
	private final static HashMap<String, Object> guistate = OldCoinPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public OldCoinPageScreen(OldCoinPageMenu container, Inventory inventory, Component text) {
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
		// The coin zone has mouseX strictly between f_97735_-92 and -68 and mouseY strictly
		// between f_97736_+10 and +34, giving 23 by 23 pixels. The gold ingot zone checked next
		// lies 54 pixels further right and 11 lower, so the two never overlap.
		if (mouseX > f_97735_ - 92 && mouseX < f_97735_ - 68 && mouseY > f_97736_ + 10 && mouseY < f_97736_ + 34)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.old_coin_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > f_97735_ - 38 && mouseX < f_97735_ - 14 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 45)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.old_coin_page.tooltip_gold_ingot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Uses the same 360 by 338 placement at -181, -102 as the other pages; only the texture
		// differs.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/old_coin.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and never reaches super.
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
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// The left arrow sends index 0 here, but 1 on the nether steel page. Each message
			// class gives its own meaning to its indices.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new OldCoinPageButtonMessage(0, x, y, z));
			OldCoinPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Replaces any earlier entry under this key each time the buttons are rebuilt.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
