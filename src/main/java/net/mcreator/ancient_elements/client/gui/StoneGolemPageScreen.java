/*
 * Client-side page screen that draws a fixed 360x338 picture, a live entity preview and two arrow
 * buttons, all placed by offsets from one origin point. The constructor copies the world, block
 * position and player from the menu. The button handlers use that position and player both to send
 * the click to the server and to run the same action locally, with id 0 for the right arrow and 1
 * for the left. Both buttons are also stored in the menu's static guistate map under fixed keys.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.StoneGolemPageButtonMessage;
import net.mcreator.ancient_elements.procedures.StoneGolemDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.StoneGolemPageMenu;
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

public class StoneGolemPageScreen extends AbstractContainerScreen<StoneGolemPageMenu> {
	/**
	 * Static map taken from StoneGolemPageMenu, so every screen of this menu shares it, and each
	 * m_7856_ call overwrites the two button entries.
	 */
	private final static HashMap<String, Object> guistate = StoneGolemPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public StoneGolemPageScreen(StoneGolemPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size is zero; the art and buttons are instead placed by fixed offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The preview after this call is drawn only when StoneGolemDisplayProcedure returns a
		// LivingEntity. Its angles are atan of the mouse offset divided by 40, so a mouse 40
		// pixels left of the anchor at f_97735_ - 83 gives a yaw of atan(1), about 0.785, and both
		// angles stay inside plus or minus pi/2.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Preview of the golem, turning to follow the mouse
		if (StoneGolemDisplayProcedure.execute(world) instanceof LivingEntity ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ + 0, 24, (float) (0 + Math.atan((this.f_97735_ - 83 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 49 - mouseY) / 40.0), ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint and turns on blending so the texture's alpha shows; blending is turned
		// off again afterward so later drawing is unaffected.
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360x338 texture spans f_97735_ - 181 to + 179 across and f_97736_ - 102 to + 236
		// down.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/stone_golem.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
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
		// The button is 18x10, and its texture is 18x20 with a vertical offset of 10, which leaves
		// room for a second frame below the first.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// Sends id 0 with the stored position first, then runs the same handler at
					// once on the client with the local player.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new StoneGolemPageButtonMessage(0, x, y, z));
					StoneGolemPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Same path as the right arrow, but with id 1.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new StoneGolemPageButtonMessage(1, x, y, z));
					StoneGolemPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
