/*
 * Shows a book page with a 360 by 338 background, an optional entity preview that turns to follow
 * the mouse, two hover tooltips and left and right arrow buttons. The preview entity comes on each
 * frame from AuroraSlimeDisplayProcedure.execute, using the world taken from the
 * AuroraSlimePageMenu. Arrow clicks send an AuroraSlimePageButtonMessage with id 0 (right) or 1
 * (left) to the server and run handleButtonAction locally. Both buttons are stored in the guistate
 * map shared with the menu class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AuroraSlimePageButtonMessage;
import net.mcreator.ancient_elements.procedures.AuroraSlimeDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.AuroraSlimePageMenu;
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

public class AuroraSlimePageScreen extends AbstractContainerScreen<AuroraSlimePageMenu> {
	/**
	 * Static, so this map is the same object the menu class and every screen instance use.
	 */
	private final static HashMap<String, Object> guistate = AuroraSlimePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public AuroraSlimePageScreen(AuroraSlimePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zeroed, layout depends only on the offsets from f_97735_ and f_97736_
		// used below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// execute runs on every render call; if it returns null or anything other than a
		// LivingEntity, the pattern fails and no preview is drawn. The preview sits at
		// f_97735_-83, f_97736_-12 with scale 25, and each angle is the atan of the mouse offset
		// over 40.0, divided as a double so small offsets keep their fractions. The vertical
		// offset is measured from f_97736_-61, 49 pixels above the draw y. Example: a mouse 40
		// pixels left of the draw x gives atan(1), about 0.785 radians.
		if (AuroraSlimeDisplayProcedure.execute(world) instanceof LivingEntity entityLiving)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ - 12, 25, 0 + (float) Math.atan((this.f_97735_ - 83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 61 - mouseY) / 40.0), entityLiving);
		// m_280072_ and the tooltip checks run after the preview, so they draw over it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Two 24 by 24 cells on the same row, spanning +15 to +39 and +68 to +92 across and +35 to
		// +59 down; the bounds are strict and the cells do not touch.
		if (mouseX > f_97735_ + 15 && mouseX < f_97735_ + 39 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_slime_page.tooltip_mining_dungarees"), mouseX, mouseY);
		if (mouseX > f_97735_ + 68 && mouseX < f_97735_ + 92 && mouseY > f_97736_ + 35 && mouseY < f_97736_ + 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aurora_slime_page.tooltip_topaz_crystal_slimeball"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and blending are set only for the background draw, and
		// blending is switched off after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn at 1:1, covering x -181 to +179 and y -102 to +236 relative to
		// the anchor.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/aurora_slime_gui.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed with true; every other key reaches the superclass.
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
	 * The empty override stops the superclass version from drawing in this pass.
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
		// The right arrow is 18 by 10 at f_97735_+123, f_97736_+52, and its 18 by 20 texture
		// stacks the normal and hovered states 10 pixels apart.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// The packet informs the server, and the same action with id 0 also runs immediately
			// on this side.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AuroraSlimePageButtonMessage(0, x, y, z));
			AuroraSlimePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call overwrites the previous entry for this key with the new button.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		// Mirror of the right arrow at f_97735_-149, sending id 1.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AuroraSlimePageButtonMessage(1, x, y, z));
			AuroraSlimePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
