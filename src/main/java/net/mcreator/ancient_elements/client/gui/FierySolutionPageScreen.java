/*
 * Shows a static picture page with seven hover tooltips, two entity models and a left-arrow image
 * button. The world, x, y, z and player are copied from the menu. Each frame, the world is passed
 * to two display procedures, and any LivingEntity they return is drawn so that it turns toward the
 * mouse. m_7856_ builds the button, which sends a FierySolutionPageButtonMessage with index 0 to
 * the server and runs the same handler on the client.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.FierySolutionPageButtonMessage;
import net.mcreator.ancient_elements.procedures.InflamedWitherSkeletonDisplayProcedure;
import net.mcreator.ancient_elements.procedures.WitherSkeletonDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.FierySolutionPageMenu;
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

public class FierySolutionPageScreen extends AbstractContainerScreen<FierySolutionPageMenu> {
	/**
	 * Same map object as the menu's static guistate, keyed by "button:" plus the field name.
	 */
	private final static HashMap<String, Object> guistate = FierySolutionPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public FierySolutionPageScreen(FierySolutionPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, and every position below is an offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the result is a LivingEntity; null or any other value skips
		// it. It is anchored at +129, -34 with scale 18. Each angle is the arctangent of the mouse
		// offset divided by 40, which keeps it within about ±1.57 radians: with the mouse 40
		// pixels left of f_97735_ + 129, the first angle is atan(1) ≈ 0.785. The vertical angle is
		// measured from -83, which is 49 pixels above the anchor.
		if (InflamedWitherSkeletonDisplayProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 129, this.f_97736_ - 34, 18, 0f + (float) Math.atan((this.f_97735_ + 129 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 83 - mouseY) / 40.0),
					_entity);
		// Same drawing for the second procedure, anchored at +18, so each model turns relative to
		// its own position.
		if (WitherSkeletonDisplayProcedure.execute(world) instanceof LivingEntity _entity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 18, this.f_97736_ - 34, 18, 0f + (float) Math.atan((this.f_97735_ + 18 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 83 - mouseY) / 40.0),
					_entity);
		// Runs after both models have been drawn.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Six of these boxes form a grid of 24-pixel cells, with columns starting at -125, -101
		// and -77 and rows starting at +1 and +25. Strict bounds mean a shared edge such as mouseX
		// = f_97735_ - 101 matches no cell. The gold ingot box at -38 stands apart from this grid.
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.fiery_solution_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > f_97735_ - 38 && mouseX < f_97735_ - 14 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.fiery_solution_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ - 77 && mouseX < f_97735_ - 53 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.fiery_solution_page.tooltip_glass_bottle"), mouseX, mouseY);
		if (mouseX > f_97735_ - 125 && mouseX < f_97735_ - 101 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.fiery_solution_page.tooltip_blaze_powder"), mouseX, mouseY);
		if (mouseX > f_97735_ - 101 && mouseX < f_97735_ - 77 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.fiery_solution_page.tooltip_magma_cream"), mouseX, mouseY);
		if (mouseX > f_97735_ - 77 && mouseX < f_97735_ - 53 && mouseY > f_97736_ + 1 && mouseY < f_97736_ + 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.fiery_solution_page.tooltip_magma_cream1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 125 && mouseX < f_97735_ - 101 && mouseY > f_97736_ + 25 && mouseY < f_97736_ + 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.fiery_solution_page.tooltip_raw_infernal_ore"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360 by 338 texture unscaled, from 181 left to 179 right of f_97735_ and
		// from 102 above to 236 below f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/fierysolution.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			// Returning true keeps the key from reaching the superclass handler.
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
		// The 18 by 20 texture holds two 10-pixel-high images, with the lower one used on hover.
		// Index 0 must match how FierySolutionPageButtonMessage handles this button on both the
		// server and the client.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FierySolutionPageButtonMessage(0, x, y, z));
			FierySolutionPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
