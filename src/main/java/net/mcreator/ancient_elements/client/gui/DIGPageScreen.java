/*
 * Renders a page screen for a DIGPageMenu with an entity preview. m_88315_ draws the inherited
 * content, then whatever DIGDisplayProcedure returns for the world if it is a LivingEntity, then
 * m_280072_ output and one hover tooltip. m_7856_ adds two arrows and an air button. Their clicks
 * send DIGPageButtonMessage ids 0, 1 and 2 with the menu's x, y, z to the server and run
 * handleButtonAction on the client with the same values.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.DIGPageButtonMessage;
import net.mcreator.ancient_elements.procedures.DIGDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.DIGPageMenu;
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

public class DIGPageScreen extends AbstractContainerScreen<DIGPageMenu> {
	private final static HashMap<String, Object> guistate = DIGPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;

	public DIGPageScreen(DIGPageMenu container, Inventory inventory, Component text) {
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
		// The entity is looked up again on every frame, and any result that is not a LivingEntity,
		// null included, simply draws no preview.
		if (DIGDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ + 12, 40, 0 + (float) Math.atan((this.f_97735_ - 83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 37 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict tests leave x from f_97735_ + 62 to + 84 and y from f_97736_ + 33 to + 55.
		// The air button added in m_7856_ is centred in this box, so its hover shows this tooltip.
		if (mouseX > f_97735_ + 61 && mouseX < f_97735_ + 85 && mouseY > f_97736_ + 32 && mouseY < f_97736_ + 56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.dig_page.tooltip_mining_dungarees"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360 by 338 region is taken whole from a texture of the same size, placed 181 left
		// and 102 above f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/dig.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 closes through m_6915_ on f_96541_.f_91074_, and the true return stops it from
		// being handled again by the superclass.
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
	 * The empty body replaces the inherited one, so this method draws nothing.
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
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new DIGPageButtonMessage(0, x, y, z));
			DIGPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The right arrow is stored in the menu's shared static map under a fixed key, and each
		// m_7856_ call overwrites that entry.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new DIGPageButtonMessage(1, x, y, z));
			DIGPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// With the button spanning f_97735_ + 65 to + 80, its centre x is 73, the same as the
		// tooltip box's centre.
		this.imagebutton_air = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 37, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new DIGPageButtonMessage(2, x, y, z));
			DIGPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
	}
}
