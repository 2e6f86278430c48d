/*
 * Draws a fixed panel for the piggy bank menu. m_7286_ paints a 174 by 84 background plus a 136 by
 * 36 strip above it, and m_280003_ writes one translated label. m_88315_ calls m_280273_, then the
 * base rendering, then m_280072_. There are no buttons or tooltips, and keys other than 256 go to
 * the base class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.world.inventory.PiggyBankGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PiggyBankGUIScreen extends AbstractContainerScreen<PiggyBankGUIMenu> {
	private final static HashMap<String, Object> guistate = PiggyBankGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PiggyBankGUIScreen(PiggyBankGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed m_7286_, which draws the background texture at exactly 174 by 84 with a
		// matching texture size, so the image maps 1:1.
		this.f_97726_ = 174;
		this.f_97727_ = 84;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_elements:textures/screens/piggy_bank_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position is the plain pair (61, -49) with no f_97735_ or f_97736_ added,
		// unlike the blits in m_7286_; the colour int and the trailing false are passed through
		// unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_elements.piggy_bank_gui.label_piggy_bank"), 61, -49, -3173726, false);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The strip covers y offsets -35 through 0, so its last row overlaps the first row of the
		// background; the label at -49 sits above it.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/piggy_bank_gui1.png"), this.f_97735_ + 19, this.f_97736_ + -35, 0, 0, 136, 36, 136, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true so the base handler never sees
		// it.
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
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
