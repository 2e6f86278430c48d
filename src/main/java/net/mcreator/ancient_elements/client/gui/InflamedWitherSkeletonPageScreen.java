/*
 * Shows a book page with a 360×338 backdrop centred on the screen and two arrow buttons. Each
 * frame it may draw a living entity that turns to follow the mouse. The entity comes from
 * InflamedWitherSkeletonDisplayProcedure, which is given the menu's world. One hover zone adds a
 * translated tooltip. Each arrow click sends an InflamedWitherSkeletonPageButtonMessage to the
 * server and calls handleButtonAction on the client with the same id (0 for right, 1 for left) and
 * position.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.InflamedWitherSkeletonPageButtonMessage;
import net.mcreator.ancient_elements.procedures.InflamedWitherSkeletonDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.InflamedWitherSkeletonPageMenu;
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

public class InflamedWitherSkeletonPageScreen extends AbstractContainerScreen<InflamedWitherSkeletonPageMenu> {
	/**
	 * The map is static and shared with the menu class, so a later init replaces entries stored
	 * under the same keys.
	 */
	private final static HashMap<String, Object> guistate = InflamedWitherSkeletonPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public InflamedWitherSkeletonPageScreen(InflamedWitherSkeletonPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// A zero image size makes the screen centre the reference point for every offset below.
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is queried every frame, and instanceof is false for null or for a
		// non-living result, so no model is drawn then. The model sits at centre − 83, centre + 0,
		// scale 31. Each angle is the atan of the mouse's offset from the point (centre − 83,
		// centre − 49) divided by 40. For example, a mouse 40 pixels left of centre − 83 gives
		// atan(1), about 0.785 radians.
		if (InflamedWitherSkeletonDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ + 0, 31, (float) (0f + Math.atan((this.f_97735_ - 83 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 49 - mouseY) / 40.0), livingEntity);
		// Slot tooltips and the hover zone come after the model so that they draw over it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are strict, so the responsive area is 23×23 pixels, from centre + 61 to + 85
		// across and + 37 to + 61 down.
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 37 && mouseY < this.f_97736_ + 61)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.inflamed_wither_skeleton_page.tooltip_mining_dungarees"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn at 1:1, from 181 pixels left of centre and 102 pixels above
		// it.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/skeletronn.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	 * The body is empty, so no title or inventory labels are drawn.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int gx, int gy) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The base init runs first so that the centre offsets below are computed from the current
		// window size.
		super.m_7856_();
		// The right arrow spans 18×10 pixels, and its hovered image is the lower half of its 18×20
		// texture.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new InflamedWitherSkeletonPageButtonMessage(0, x, y, z));
			InflamedWitherSkeletonPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		// The left arrow sits at centre − 149, mirroring the right arrow at + 123 on the same row.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new InflamedWitherSkeletonPageButtonMessage(1, x, y, z));
			InflamedWitherSkeletonPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
