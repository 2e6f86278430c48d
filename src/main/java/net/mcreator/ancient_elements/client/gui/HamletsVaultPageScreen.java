/*
 * Draws a background texture, one back button and, when PiggyBankDisplayProcedure returns a
 * LivingEntity for the menu's world, that entity turning toward the mouse. The constructor copies
 * the world, x, y, z and player from HamletsVaultPageMenu. The button sends id 0 with the position
 * to the server and also to HamletsVaultPageButtonMessage.handleButtonAction locally. Positions
 * are offsets from f_97735_ and f_97736_.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.HamletsVaultPageButtonMessage;
import net.mcreator.ancient_elements.procedures.PiggyBankDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.HamletsVaultPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HamletsVaultPageScreen extends AbstractContainerScreen<HamletsVaultPageMenu> {
	/**
	 * This is the same map object as HamletsVaultPageMenu.guistate, shared with the menu class.
	 */
	private final static HashMap<String, Object> guistate = HamletsVaultPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public HamletsVaultPageScreen(HamletsVaultPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Both fields start at zero and this class never changes them.
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);

		// The procedure runs every frame. A null or non-living result draws nothing. The angles
		// use double division by 40.0, so they stay between -π/2 and π/2. With the mouse 40 pixels
		// left of the anchor (f_97735_ + 74), the first angle is atan(1) ≈ 0.785. The vertical
		// angle is measured from f_97736_ + 7, not from the draw point at +56.
		if (PiggyBankDisplayProcedure.execute(world) instanceof LivingEntity _lent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 74, this.f_97736_ + 56, 38, 0 + (float) Math.atan((this.f_97735_ + 74 - mouseX) / 40.0),
					(float) Math.atan((this.f_97736_ + 7 - mouseY) / 40.0), _lent);
		// This runs after the entity is drawn, so its output is layered above the entity.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 360x338 texture without scaling, 181 pixels left of and 102 above the
		// origin.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/hamletsvault.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returns true.
		// Other keys go to super.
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
		// An 18x10 button using two 10-pixel frames of an 18x20 texture. Its press sends id 0 to
		// the server first, then runs the local handler.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new HamletsVaultPageButtonMessage(0, x, y, z));
					HamletsVaultPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
