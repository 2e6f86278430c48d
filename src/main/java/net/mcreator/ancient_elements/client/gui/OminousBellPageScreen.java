/*
 * Draws the ominous bell page: the background texture, a left-arrow button, and a living entity
 * from GhostlyMinerDisplayProcedure that turns toward the mouse. The entity is fetched from the
 * world on every frame, so the page shows whatever the procedure returns at that moment. The
 * button works as on the other pages, sending OminousBellPageButtonMessage index 0 to the server
 * and running its handler locally.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.OminousBellPageButtonMessage;
import net.mcreator.ancient_elements.procedures.GhostlyMinerDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.OminousBellPageMenu;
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

public class OminousBellPageScreen extends AbstractContainerScreen<OminousBellPageMenu> {
	private final static HashMap<String, Object> guistate = OminousBellPageMenu.guistate;
	/**
	 * Kept because the entity lookup in the drawing override needs the level on every frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public OminousBellPageScreen(OminousBellPageMenu container, Inventory inventory, Component text) {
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
		// If the procedure returns null or anything that is not a LivingEntity, the pattern match
		// fails and nothing is drawn. The entity is drawn at f_97735_+78, f_97736_+58 with scale
		// 28. Each angle is the atan of the mouse's offset from (+78, +9) divided by 40. A mouse
		// 40 pixels left of +78 gives atan(1), about 0.785. The angle stays within about ±1.57
		// however far the mouse moves.
		if (GhostlyMinerDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, f_97735_ + 78, f_97736_ + 58, 28, 0 + (float) Math.atan((f_97735_ + 78 - mouseX) / 40.0), (float) Math.atan((f_97736_ + 9 - mouseY) / 40.0), _ent);
		// Runs after the entity is drawn, so anything it draws lies above the model.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The same 360 by 338 full-page placement at -181, -102 used by the sibling pages.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/ominous_bell.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Handles Escape here and returns without passing it to super.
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
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// Index 0 is the only action this screen sends. The handler runs on both the server,
			// via the packet, and the client.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new OminousBellPageButtonMessage(0, x, y, z));
			OminousBellPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Shared static map; each rebuild overwrites this key.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
