/*
 * Renders a page screen for a CraterbornPageMenu with a backdrop from m_7286_ and three image
 * buttons from m_7856_. m_88315_ draws in a fixed order: the inherited content, then an entity
 * preview, then m_280072_ output, and two hover tooltips last. Each click passes the button id and
 * the menu's x, y, z to the server as a CraterbornPageButtonMessage and to handleButtonAction on
 * the client. The buttons are also stored in the menu's static guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.CraterbornPageButtonMessage;
import net.mcreator.ancient_elements.procedures.CraterbornDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.CraterbornPageMenu;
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

public class CraterbornPageScreen extends AbstractContainerScreen<CraterbornPageMenu> {
	private final static HashMap<String, Object> guistate = CraterbornPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_paralyzed_effect;

	public CraterbornPageScreen(CraterbornPageMenu container, Inventory inventory, Component text) {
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
		// The procedure is called on every frame. A null or non-living result fails the instanceof
		// test, so the preview is skipped for that frame and the rest still draws.
		if (CraterbornDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ - 2, 30, 0 + (float) Math.atan((this.f_97735_ - 83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 51 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// With strict bounds and f_97736_ = 50, only rows 91 to 113 match.
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.craterborn_page.tooltip_mining_dungarees"), mouseX, mouseY);
		// This box covers the same 24 by 24 area as the paralyzed effect button at f_97735_ - 44,
		// f_97736_ + 40. The strict tests leave out its first row and column, so hovering most of
		// the button shows this tooltip.
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.craterborn_page.tooltip_stunned"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is switched on only for this draw and switched off right after, so later
		// drawing does not inherit it.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/craterborn.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// After m_6915_ runs, returning true keeps key 256 from reaching the superclass.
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
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new CraterbornPageButtonMessage(0, x, y, z));
			CraterbornPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A fixed key is used, so calling m_7856_ again replaces the stored button rather than
		// adding another entry.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new CraterbornPageButtonMessage(1, x, y, z));
			CraterbornPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The 24 by 48 texture holds two stacked 24-pixel images, 24 apart. This button gets id 2
		// because it is created after the two arrows.
		this.imagebutton_paralyzed_effect = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 40, 24, 24, 0, 0, 24, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_paralyzed_effect.png"), 24, 48, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new CraterbornPageButtonMessage(2, x, y, z));
			CraterbornPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_paralyzed_effect", imagebutton_paralyzed_effect);
		this.m_142416_(imagebutton_paralyzed_effect);
	}
}
