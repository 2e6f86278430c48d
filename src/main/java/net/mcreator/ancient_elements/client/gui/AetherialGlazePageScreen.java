/*
 * Shows one book page for AetherialGlazePageMenu: a background texture, two arrow buttons and one
 * hover text. When AetherialGlazeDisplayProcedure returns a living entity for the current world,
 * that entity is drawn turning to follow the cursor. Button ids 0 and 1 go with the menu's x, y, z
 * both to the server and to the local handler, and each button is stored in the menu's static
 * guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AetherialGlazePageButtonMessage;
import net.mcreator.ancient_elements.procedures.AetherialGlazeDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.AetherialGlazePageMenu;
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

public class AetherialGlazePageScreen extends AbstractContainerScreen<AetherialGlazePageMenu> {
	/**
	 * This is the shared static map of the menu class, and m_7856_ replaces its button entries
	 * each time it runs.
	 */
	private final static HashMap<String, Object> guistate = AetherialGlazePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AetherialGlazePageScreen(AetherialGlazePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0, and everything below is placed by offsets from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The procedure is called on every frame, and any result that is not a LivingEntity, null
		// included, skips the model. The angles come from the cursor's distance to a reference
		// point divided by 40. For example, a cursor 40 pixels left of offset -83 gives atan(1),
		// about 0.785. The vertical reference is offset -55, while the model itself is placed at
		// -6.
		if (AetherialGlazeDisplayProcedure.execute(world) instanceof LivingEntity livingentity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ - 6, 40, 0f + (float) Math.atan((this.f_97735_ - 83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 55 - mouseY) / 40.0), livingentity);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// One 24-by-24 box with strict bounds, covering x from +64 to +86 and y from +32 to +54.
		// It is checked after m_280072_, so its text is drawn last.
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 31 && mouseY < f_97736_ + 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aetherial_glaze_page.tooltip_mining_dungarees"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets an opaque white tint and default blending for the background, then disables
		// blending afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is 360 by 338 from offset (-181, -102), so it covers -181 to 179 across
		// and -102 to 236 down.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/aetherial_glaze.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 goes to m_6915_ and is consumed; other keys reach the superclass.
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

	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// The arrow is 18 by 10 and uses an 18-by-20 texture that holds two 10-pixel frames.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// Id 0 is the right arrow and 1 the left. Each press is sent to the server and
					// also handled locally with the same id and position.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AetherialGlazePageButtonMessage(0, x, y, z));
					AetherialGlazePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under a fixed key, overwriting the entry from any previous m_7856_
		// call.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AetherialGlazePageButtonMessage(1, x, y, z));
					AetherialGlazePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
