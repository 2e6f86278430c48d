/*
 * Screen for the singularity page. It takes the world, block position and player from its menu and
 * paints a 360 by 338 page texture. When SingularityDisplayProcedure returns a living entity for
 * the world, it draws that entity, which turns to follow the mouse. Two tooltip areas are checked
 * each frame. m_7856_ builds three image buttons with ids 0 to 2; each click sends a
 * SingularityPageButtonMessage to the server and also runs handleButtonAction locally. Buttons are
 * also stored in the static guistate map shared with SingularityPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.SingularityPageButtonMessage;
import net.mcreator.ancient_elements.procedures.SingularityDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.SingularityPageMenu;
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

public class SingularityPageScreen extends AbstractContainerScreen<SingularityPageMenu> {
	/**
	 * This shares the menu's static map, so button entries written in m_7856_ outlive this screen
	 * and are replaced on each rebuild.
	 */
	private final static HashMap<String, Object> guistate = SingularityPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_cosmic_effect;

	public SingularityPageScreen(SingularityPageMenu container, Inventory inventory, Component text) {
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
		// The pattern match skips drawing when the procedure returns null or something that is not
		// a LivingEntity. The entity is drawn at offset -83, 1 with scale 37. Each angle is atan
		// of the mouse distance from a reference point divided by 40.0, and double division avoids
		// integer truncation. A mouse 40 pixels left of f_97735_ - 83 gives atan(1), about 0.785.
		// The vertical reference is f_97736_ - 48, not the draw point at + 1.
		if (SingularityDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ + 1, 37, (0.0f + (float) Math.atan((this.f_97735_ - 83 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 48 - mouseY) / 40.0), _ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give a 23 by 23 pixel area. The second area below is the same
		// rectangle as imagebutton_cosmic_effect.
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.singularity_page.tooltip_mining_dungarees"), mouseX, mouseY);
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.singularity_page.tooltip_stunned"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/singularity.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ and returning true, so the superclass never
		// handles it.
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
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// Id 0 is the right arrow and id 1 the left arrow, by creation order. The
					// server message and the local call always get the same id and coordinates.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SingularityPageButtonMessage(0, x, y, z));
					SingularityPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SingularityPageButtonMessage(1, x, y, z));
					SingularityPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The 24 by 48 texture stacks two 24 pixel frames, chosen through the 24 pixel step
		// argument.
		imagebutton_cosmic_effect = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 40, 24, 24, 0, 0, 24,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_cosmic_effect.png"), 24, 48, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SingularityPageButtonMessage(2, x, y, z));
					SingularityPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_cosmic_effect", imagebutton_cosmic_effect);
		this.m_142416_(imagebutton_cosmic_effect);
	}
}
