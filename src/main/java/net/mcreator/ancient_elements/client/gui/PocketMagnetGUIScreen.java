/*
 * Draws the pocket magnet menu panel and an optional hover tooltip. m_7286_ paints a 174 by 84
 * background and a 45 by 36 overlay above it. m_88315_ adds the target item tooltip only when
 * MineralCompounderTooltip1Procedure.execute returns true for the player copied from the menu. Key
 * code 256 is handled here; other keys go to the base class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip1Procedure;
import net.mcreator.ancient_elements.world.inventory.PocketMagnetGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PocketMagnetGUIScreen extends AbstractContainerScreen<PocketMagnetGUIMenu> {
	private final static HashMap<String, Object> guistate = PocketMagnetGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PocketMagnetGUIScreen(PocketMagnetGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by m_7286_ as both the drawn size and the texture size of the background, so it is
		// drawn whole at 1:1.
		this.f_97726_ = 174;
		this.f_97727_ = 84;
	}

	private static final ResourceLocation texture = new ResourceLocation("ancient_elements:textures/screens/pocket_magnet_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The procedure check runs before the mouse test, so when it returns false there is no hit
		// test or tooltip, whatever the pointer position.
		if (MineralCompounderTooltip1Procedure.execute(entity))
			if (mouseX > this.f_97735_ + 75 && mouseX < this.f_97735_ + 99 && mouseY > this.f_97736_ + -22 && mouseY < this.f_97736_ + 2)
				guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.pocket_magnet_gui.tooltip_target_item"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The negative y offset puts this overlay above the background: it covers rows -35 through
		// 0, so its last row overlaps the background's first row.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/pocket_magnet_gui1.png"), this.f_97735_ + 65, this.f_97736_ + -35, 0, 0, 45, 36, 45, 36);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls the player's m_6915_ and returns true; other keys fall through to
		// super.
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
	}
}
