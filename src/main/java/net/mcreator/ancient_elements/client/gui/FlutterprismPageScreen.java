/*
 * Shows a full-page backdrop, a living entity that turns toward the pointer, one tooltip cell and
 * two arrow buttons. The entity is fetched from FlutterprismDisplayProcedure each frame and drawn
 * only when it is a LivingEntity. The right arrow sends FlutterprismPageButtonMessage id 0 and the
 * left arrow id 1; each click goes to the server and also to the local handler, with the stored x,
 * y, z. Both buttons are kept in the static guistate map shared with FlutterprismPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.FlutterprismPageButtonMessage;
import net.mcreator.ancient_elements.procedures.FlutterprismDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.FlutterprismPageMenu;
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

public class FlutterprismPageScreen extends AbstractContainerScreen<FlutterprismPageMenu> {
	private final static HashMap<String, Object> guistate = FlutterprismPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public FlutterprismPageScreen(FlutterprismPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The world is passed to FlutterprismDisplayProcedure on every frame.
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
		// Asked once per frame; a null or non-living result fails instanceof and skips the
		// drawing. The entity is drawn at -83, -22 with scale 60. Its angles are the atan of the
		// pointer's distance from x -83 and y -71, divided by 40.0 so the int difference becomes a
		// double. For example, a pointer 40 pixels left of the anchor gives atan(1), about 0.785
		// radians.
		if (FlutterprismDisplayProcedure.execute(world) instanceof LivingEntity _ent)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ + -83, this.f_97736_ + -22, 60, -0 + (float) Math.atan((this.f_97735_ + -83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ + -71 - mouseY) / 40.0),
					_ent);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds mean tooltip_mining_dungarees shows only for pointers inside 107..131 by
		// 0..24, not on the edges.
		if (mouseX > this.f_97735_ + 107 && mouseX < this.f_97735_ + 131 && mouseY > this.f_97736_ + 0 && mouseY < this.f_97736_ + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.flutterprism_page.tooltip_mining_dungarees"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending are set before the backdrop is drawn and undone after it,
		// so the texture's alpha is respected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/flutterprism_gui.png"), this.f_97735_ + -181, this.f_97736_ + -102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here through m_6915_ and never reaches the superclass; other keys
		// pass on.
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
		// The right arrow sits at +123 and the left at -149, both at +52. Each uses an 18 by 20
		// texture of two frames, stepped by 10 for hover.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FlutterprismPageButtonMessage(0, x, y, z));
			FlutterprismPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// Id 1 here, against 0 for the right arrow; the id is the only value that differs
			// between the two buttons' messages.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FlutterprismPageButtonMessage(1, x, y, z));
			FlutterprismPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
