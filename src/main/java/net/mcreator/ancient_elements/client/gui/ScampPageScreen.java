/*
 * Shows a book page over a fixed background with one entity, from ScampDisplayProcedure, that
 * turns toward the mouse, a tooltip over a single square, and three image buttons. Each button
 * sends a ScampPageButtonMessage with its index and the block coordinates to the server, and also
 * runs the same handler on the client immediately. Every button is also stored in ScampPageMenu's
 * static guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.ScampPageButtonMessage;
import net.mcreator.ancient_elements.procedures.ScampDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.ScampPageMenu;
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

public class ScampPageScreen extends AbstractContainerScreen<ScampPageMenu> {
	private final static HashMap<String, Object> guistate = ScampPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_aa;

	public ScampPageScreen(ScampPageMenu container, Inventory inventory, Component text) {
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
		// The entity is drawn at scale 42, with a pitch reference of y -60, 49 pixels above the
		// draw point at -11. A null or non-living result leaves the space empty.
		if (ScampDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ - 11, 42, (float) (0 + Math.atan((this.f_97735_ - 83 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 60 - mouseY) / 40.0), livingEntity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict inequalities give a hover area of x 63..85 and y 27..49, which lies inside
		// the 32x32 imagebutton_aa at +59, +21, so this tooltip labels that button. It runs after
		// m_280072_, so it draws over it.
		if (mouseX > f_97735_ + 62 && mouseX < f_97735_ + 86 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.scamp_page.tooltip_mining_dungarees"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The whole 360x338 image is drawn at 1:1, with f_97735_ 181 pixels in from its left edge.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/scamp.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the page
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true keeps the key from reaching the superclass handler.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited version, so none of the superclass's implementation
	 * runs here.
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
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new ScampPageButtonMessage(0, x, y, z));
			// Sending the message and calling the handler locally with the same index 0 makes the
			// action run on both server and client.
			ScampPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new ScampPageButtonMessage(1, x, y, z));
			ScampPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The 32x64 texture holds the normal 32x32 frame and, 32 pixels below it, the hovered
		// frame. This button uses index 2.
		imagebutton_aa = new ImageButton(this.f_97735_ + 59, this.f_97736_ + 21, 32, 32, 0, 0, 32, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa.png"), 32, 64, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new ScampPageButtonMessage(2, x, y, z));
			ScampPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// HashMap.put replaces an earlier entry with the same key, so a repeat of m_7856_ leaves
		// only the newest button in the map.
		guistate.put("button:imagebutton_aa", imagebutton_aa);
		this.m_142416_(imagebutton_aa);
	}
}
