/*
 * Draws a book page for GlitterpinchPageMenu with a 360x338 background, an optional living-entity
 * model chosen by GlitterpinchDisplayProcedure, one hover tooltip and three image buttons. The
 * constructor copies the world, the coordinates and the player from the menu. m_7856_ builds the
 * buttons, and each click sends its index with those coordinates to the server and also to the
 * local handleButtonAction. Each button is stored in the guistate map that this screen shares with
 * the menu class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.GlitterpinchPageButtonMessage;
import net.mcreator.ancient_elements.procedures.GlitterpinchDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.GlitterpinchPageMenu;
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

public class GlitterpinchPageScreen extends AbstractContainerScreen<GlitterpinchPageMenu> {
	/**
	 * Same map object as GlitterpinchPageMenu.guistate, so entries written here can be read
	 * through the menu class and outlive this screen.
	 */
	private final static HashMap<String, Object> guistate = GlitterpinchPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_aa;

	public GlitterpinchPageScreen(GlitterpinchPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are zeroed, and every position in this class is an explicit offset from
		// f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// This runs before super, so it draws underneath; m_280072_ and the tooltip come after
		// super and end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity. Its turn comes from
		// the mouse offset to an anchor point: a mouse 40 pixels left of f_97735_ - 83 gives
		// atan(40 / 40.0), about 0.785 radians.
		if (GlitterpinchDisplayProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ - 17, 55, (float) (0 + Math.atan((this.f_97735_ - 83 - mouseX) / 40.0)), (float) Math.atan((this.f_97736_ - 66 - mouseY) / 40.0),
					livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a 24-pixel box that reacts on columns f_97735_ + 63 to + 85. It
		// sits 4 pixels inside the 32x32 button placed at + 58, + 25.
		if (mouseX > this.f_97735_ + 62 && mouseX < this.f_97735_ + 86 && mouseY > this.f_97736_ + 29 && mouseY < this.f_97736_ + 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.glitterpinch_page.tooltip_mining_dungarees"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so a colour left over from earlier drawing cannot tint
		// the page.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/glimmerpinch_gui.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed by calling m_6915_ and returning true, so the superclass never sees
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
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 18x20 texture holds two stacked 18x10 frames, and the hover frame starts 10 pixels
		// down. A click sends index 0, then runs the same action locally; the other two buttons
		// use indices 1 and 2.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlitterpinchPageButtonMessage(0, x, y, z));
			GlitterpinchPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any existing entry, so a second run of m_7856_ keeps only the
		// newest button.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlitterpinchPageButtonMessage(1, x, y, z));
			GlitterpinchPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		imagebutton_aa = new ImageButton(this.f_97735_ + 58, this.f_97736_ + 25, 32, 32, 0, 0, 32, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa.png"), 32, 64, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GlitterpinchPageButtonMessage(2, x, y, z));
			GlitterpinchPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_aa", imagebutton_aa);
		this.m_142416_(imagebutton_aa);
	}
}
