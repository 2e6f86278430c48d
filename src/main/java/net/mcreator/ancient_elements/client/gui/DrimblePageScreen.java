/*
 * Client-side screen for a page that draws a full-size texture, renders a living entity that turns
 * toward the mouse pointer, and offers right and left arrow buttons. Each frame the entity is
 * fetched anew from DrimbleDisplayProcedure.execute(world); it is only drawn when the result is a
 * LivingEntity. The right arrow sends DrimblePageButtonMessage id 0 and the left arrow id 1, each
 * both to the server and through handleButtonAction on the client. Both buttons go into the menu's
 * static guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.DrimblePageButtonMessage;
import net.mcreator.ancient_elements.procedures.DrimbleDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.DrimblePageMenu;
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

public class DrimblePageScreen extends AbstractContainerScreen<DrimblePageMenu> {
	/**
	 * Static map from DrimblePageMenu shared by all instances of this screen; m_7856_ puts both
	 * arrow buttons in it.
	 */
	private final static HashMap<String, Object> guistate = DrimblePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public DrimblePageScreen(DrimblePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to zero; the texture, the entity and the buttons are placed by fixed
		// offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A null or non-living result fails instanceof, so the entity is simply skipped that
		// frame.
		if (DrimbleDisplayProcedure.execute(world) instanceof LivingEntity _ent) {
			// Entity is drawn at scale 35 with its anchor at (-83, -3). Turn angles are atan of
			// the pointer's offset divided by 40: a pointer 40 pixels left of the anchor column
			// gives atan(1), about 0.785 radians. The vertical reference sits at -52, 49 pixels
			// above the anchor.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ - 3, 35,
					(float) (0 + Math.atan((this.f_97735_ - 83 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 52 - mouseY) / 40.0), _ent);
		}
		// Called after the entity, so whatever m_280072_ draws is layered over it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole 360 by 338 image is drawn at 1:1 with its
		// corner at (-181, -102).
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/drimble.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and consumes the key; other keys reach
		// the parent.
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
	 * Empty and without a super call, so this override draws nothing.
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
		// Right arrow at (+123, +52), 18 by 10, with two stacked 10-pixel images in an 18 by 20
		// texture. Here id 0 belongs to the right arrow, not the left.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new DrimblePageButtonMessage(0, x, y, z));
					DrimblePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Left arrow uses id 1, sent to the server and handled locally with the same
					// player and position.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new DrimblePageButtonMessage(1, x, y, z));
					DrimblePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
