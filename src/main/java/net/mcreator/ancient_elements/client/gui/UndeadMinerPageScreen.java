/*
 * Draws a book page with a page texture, a live model from UndeadMinerDisplayProcedure that faces
 * toward the mouse, a row of three item tooltip areas, and five image buttons. The constructor
 * pulls world, position and player out of the UndeadMinerPageMenu, and every button and the entity
 * lookup use them. Clicking any button sends an UndeadMinerPageButtonMessage with its id (0 to 4)
 * and the position to the server, then applies handleButtonAction on the client with the same
 * arguments. Each button is registered under a "button:" key in the menu's static guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.UndeadMinerPageButtonMessage;
import net.mcreator.ancient_elements.procedures.UndeadMinerDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.UndeadMinerPageMenu;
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

public class UndeadMinerPageScreen extends AbstractContainerScreen<UndeadMinerPageMenu> {
	/**
	 * Static map shared with UndeadMinerPageMenu, keyed by "button:" plus the field name. Running
	 * m_7856_ again overwrites the entries with the new button objects.
	 */
	private final static HashMap<String, Object> guistate = UndeadMinerPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_aa;

	public UndeadMinerPageScreen(UndeadMinerPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With the image size zeroed, the base class's centring places the f_97735_ / f_97736_
		// origin at the screen middle, which all offsets below rely on.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order: dim background, base pass (m_7286_ texture and buttons), entity, tooltips.
		// Tooltips must come last to stay on top of the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Nothing is drawn unless the procedure returns a LivingEntity. The model is anchored at
		// (x-83, y-4) at scale 34. Yaw is atan((x-83 - mouseX) / 40.0): with the mouse exactly at
		// x-83 it is 0, facing straight out.
		if (UndeadMinerDisplayProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ - 4, 34, 0.0F + (float) Math.atan((this.f_97735_ - 83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 53 - mouseY) / 40.0), entityToRender);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Boxes are 24 px squares at columns 22, 61 and 101 on row 23..47, with strict bounds.
		// This first box contains the 16 px imagebutton_air (25..41 by 27..43), so its tooltip
		// appears when hovering that button and slightly around it.
		if (mouseX > this.f_97735_ + 22 && mouseX < this.f_97735_ + 46 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.undead_miner_page.tooltip_mining_helmet"), mouseX, mouseY);
		// This box surrounds imagebutton_air1 (65..81 by 27..43), 4 px out on the left and right.
		if (mouseX > this.f_97735_ + 61 && mouseX < this.f_97735_ + 85 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.undead_miner_page.tooltip_mining_dungarees"), mouseX, mouseY);
		// This box lies entirely within the 32 px imagebutton_aa (97..129 by 19..51), so the
		// tooltip shows only over the button's inner area.
		if (mouseX > this.f_97735_ + 101 && mouseX < this.f_97735_ + 125 && mouseY > this.f_97736_ + 23 && mouseY < this.f_97736_ + 47)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.undead_miner_page.tooltip_dynamite"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Reset the colour to white, enable alpha blending for the page texture, and turn blending
		// off afterwards so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360 by 338 texture unscaled, with its top-left at (-181, -102) relative
		// to the origin.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/undead_miner.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key. The key is consumed by returning true; anything else goes to
		// the base handler.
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
	 * Intentionally empty, so nothing is drawn at this step.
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
		// Arrow buttons are 18 by 10, with an 18 by 20 texture holding the normal image at v=0 and
		// the hovered image at v=10. m_7856_ may run again and rebuild them at the current origin.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new UndeadMinerPageButtonMessage(0, x, y, z));
					// Applies the same action locally with the client's player after the server
					// message is sent.
					UndeadMinerPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new UndeadMinerPageButtonMessage(1, x, y, z));
					UndeadMinerPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The two 16 px buttons use a 16 by 32 texture, with the hovered image 16 px down. Ids 2
		// and 3 are passed for them.
		imagebutton_air = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new UndeadMinerPageButtonMessage(2, x, y, z));
					UndeadMinerPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		imagebutton_air1 = new ImageButton(this.f_97735_ + 65, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new UndeadMinerPageButtonMessage(3, x, y, z));
					UndeadMinerPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		// The 32 px button uses a 32 by 64 texture, with the hovered image at v=32. Id 4 is the
		// highest id on this page.
		imagebutton_aa = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 19, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new UndeadMinerPageButtonMessage(4, x, y, z));
					UndeadMinerPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_aa", imagebutton_aa);
		this.m_142416_(imagebutton_aa);
	}
}
