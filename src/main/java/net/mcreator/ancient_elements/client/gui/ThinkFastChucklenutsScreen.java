/*
 * Client-side screen with no buttons that draws one 256x256 texture six times at fixed,
 * overlapping offsets, plus a single translated line of text. Unlike the page screens, it sets its
 * size to 512x512 in the constructor. Its Escape handling uses the same close call as those
 * screens.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.world.inventory.ThinkFastChucklenutsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ThinkFastChucklenutsScreen extends AbstractContainerScreen<ThinkFastChucklenutsMenu> {
	private final static HashMap<String, Object> guistate = ThinkFastChucklenutsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public ThinkFastChucklenutsScreen(ThinkFastChucklenutsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The page screens use 0 here. The image offsets run up to +270 across and +373 down, so
		// the 256-pixel images reach +526 and +629, beyond this 512 size.
		this.f_97726_ = 512;
		this.f_97727_ = 512;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each call draws the full image at its own offset from f_97735_ and f_97736_. Later calls
		// paint over earlier ones where they overlap, so the order of these six lines decides
		// which copy shows on top.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 220, this.f_97736_ + 373, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 254, this.f_97736_ + 126, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 20, this.f_97736_ + 163, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 245, this.f_97736_ + 148, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 20, this.f_97736_ + 73, 0, 0, 256, 256, 256, 256);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/punisher_flashbang.png"), this.f_97735_ + 270, this.f_97736_ + 58, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true stops Escape from reaching the base key handler.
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
		// The position 220, 363 is given without adding f_97735_ or f_97736_, unlike the images in
		// m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_elements.think_fast_chucklenuts.label_press_escape"), 220, 363, -12829636, false);
	}

    @Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// Only the base setup runs, because this screen adds no widgets.
		super.m_7856_();
	}
}
