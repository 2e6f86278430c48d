/*
 * Shows a book page over a fixed background with up to five living entities, taken from display
 * procedures, that turn to follow the mouse, plus a single left-arrow button. The procedures are
 * called with the world on every frame. The button sends a SanctumShardPageButtonMessage with
 * index 0 and the block coordinates to the server, and also runs the same handler on the client.
 * All positions are offsets from f_97735_ and f_97736_.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.SanctumShardPageButtonMessage;
import net.mcreator.ancient_elements.procedures.AetherialGlazeDisplayProcedure;
import net.mcreator.ancient_elements.procedures.BlazeDisplayProcedure;
import net.mcreator.ancient_elements.procedures.BoulerDisplayProcedure;
import net.mcreator.ancient_elements.procedures.SingularityDisplayProcedure;
import net.mcreator.ancient_elements.procedures.WhirlDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.SanctumShardPageMenu;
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

public class SanctumShardPageScreen extends AbstractContainerScreen<SanctumShardPageMenu> {
	private final static HashMap<String, Object> guistate = SanctumShardPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public SanctumShardPageScreen(SanctumShardPageMenu container, Inventory inventory, Component text) {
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
		// The instanceof pattern is false for null or for any non-living result, so that slot is
		// just left empty. Yaw is atan(dx / 40), with dx measured from the draw x: a mouse 40
		// pixels left of +28 gives atan(1), about 0.785 radians. Pitch is measured from y -59,
		// which is 49 pixels above the draw point at -10.
		if (BoulerDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 28, this.f_97736_ - 10, 28, (float) (0 + Math.atan((this.f_97735_ + 28 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 59 - mouseY) / 40.0), livingEntity);
		if (WhirlDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 74, this.f_97736_ - 10, 28, (float) (0 + Math.atan((this.f_97735_ + 74 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 59 - mouseY) / 40.0), livingEntity);
		if (AetherialGlazeDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 121, this.f_97736_ - 10, 28, (float) (0 + Math.atan((this.f_97735_ + 121 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ - 59 - mouseY) / 40.0), livingEntity);
		// On the second row the entities are drawn at y +55 with a pitch reference of +6, again 49
		// pixels higher. All five use scale 28.
		if (SingularityDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 48, this.f_97736_ + 55, 28, (float) (0 + Math.atan((this.f_97735_ + 48 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 6 - mouseY) / 40.0), livingEntity);
		if (BlazeDisplayProcedure.execute(world) instanceof LivingEntity livingEntity)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + 102, this.f_97736_ + 55, 28, (float) (0 + Math.atan((this.f_97735_ + 102 - mouseX) / 40.0)),
					(float) Math.atan((this.f_97736_ + 6 - mouseY) / 40.0), livingEntity);
		// This runs after the entities, so whatever it draws appears over them.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// The whole 360x338 image is drawn at 1:1, placed the same way as the backgrounds of the
		// other page screens.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/sanctumshard.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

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
		// This is the only button, so it takes index 0 even though it is a left arrow, which uses
		// index 1 on ScampPageScreen. The numbering is per page and must match this page's
		// handler.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new SanctumShardPageButtonMessage(0, x, y, z));
			SanctumShardPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A repeated put under the same key replaces the previous button.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
