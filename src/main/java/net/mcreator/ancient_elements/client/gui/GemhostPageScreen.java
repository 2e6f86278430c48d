/*
 * Draws the Gemhost page: a background texture, a preview of a living entity that turns toward the
 * mouse, two hover tooltips and three buttons (right arrow 0, left arrow 1, crystal effect icon
 * 2). The entity is fetched from GemhostDisplayProcedure.execute(world) on every frame. It is
 * drawn only when the result is a LivingEntity. Button presses go to the server as
 * GemhostPageButtonMessage with the menu's x, y, z, and each is also handled on the client. Every
 * button is kept in the static guistate map from GemhostPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.GemhostPageButtonMessage;
import net.mcreator.ancient_elements.procedures.GemhostDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.GemhostPageMenu;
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

public class GemhostPageScreen extends AbstractContainerScreen<GemhostPageMenu> {
	/**
	 * This is a static reference to the menu's map, shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = GemhostPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_crystal_effect;

	public GemhostPageScreen(GemhostPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The level is kept because each frame passes it to GemhostDisplayProcedure to obtain the
		// preview entity.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		// Zeroed as in the other page screens; all drawing uses offsets from the anchor fields.
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super, so everything super and this method draw comes after it.
		this.m_280273_(guiGraphics);
		// If the procedure returns null or a non-LivingEntity, the pattern test fails and no
		// preview is drawn. Each angle is atan of a pixel offset divided by 40.0. The int
		// difference is widened to double first, so it is not truncated. A mouse 40 pixels left of
		// f_97735_ - 83 gives atan(1) ≈ 0.785 rad. The vertical reference f_97736_ - 51 lies 49
		// pixels above the draw point f_97736_ - 2.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Preview entity that turns to follow the mouse
		if (GemhostDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ - 2, 30, 0 + (float) Math.atan((this.f_97735_ - 83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 51 - mouseY) / 40.0), livingEntity);
		// Runs after the preview, so this and the tooltips below draw over it.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 33 && mouseY < this.f_97736_ + 57)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.gemhost_page.tooltip_mining_dungarees"), mouseX, mouseY);
		// This box covers the crystal effect button's own 24x24 area, which is created at (-44,
		// +40). Because the lower bounds are exclusive, the button's leftmost column and top row
		// do not trigger the text.
		if (mouseX > this.f_97735_ - 44 && mouseX < this.f_97735_ - 20 && mouseY > this.f_97736_ + 40 && mouseY < this.f_97736_ + 64)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.gemhost_page.tooltip_stunned"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture file is gemhost_gui.png; size and placement match the other pages.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/gemhost_gui.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Escape is consumed here and never reaches the inherited key handling.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty override means nothing from the inherited version is drawn.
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
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GemhostPageButtonMessage(0, x, y, z));
			GemhostPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GemhostPageButtonMessage(1, x, y, z));
			GemhostPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The 24x24 icon reads from a 24x48 texture, with its hovered state 24 pixels lower. It
		// shares its position and size with the stunned tooltip box checked in m_88315_.
		imagebutton_crystal_effect = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 40, 24, 24, 0, 0, 24, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_crystal_effect.png"), 24, 48, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new GemhostPageButtonMessage(2, x, y, z));
			GemhostPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_crystal_effect", imagebutton_crystal_effect);
		this.m_142416_(imagebutton_crystal_effect);
	}
}
