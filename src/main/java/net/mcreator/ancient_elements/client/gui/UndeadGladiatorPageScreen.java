/*
 * Renders a book page for a single entity: a 360 by 338 background, a small live model from
 * UndeadGladiatorDisplayProcedure whose facing follows the mouse, a 3 by 2 grid of item tooltip
 * areas, and two arrow buttons. World, position and player are taken from the
 * UndeadGladiatorPageMenu in the constructor and reused by the entity lookup and both buttons. A
 * button click sends an UndeadGladiatorPageButtonMessage carrying the button id and position to
 * the server, then calls the message's handleButtonAction locally. Both buttons are also written
 * into the menu's static guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.UndeadGladiatorPageButtonMessage;
import net.mcreator.ancient_elements.procedures.UndeadGladiatorDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.UndeadGladiatorPageMenu;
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

public class UndeadGladiatorPageScreen extends AbstractContainerScreen<UndeadGladiatorPageMenu> {
	/**
	 * Shared static map from UndeadGladiatorPageMenu. m_7856_ replaces the two button entries each
	 * time it runs, so only the latest screen's buttons remain.
	 */
	private final static HashMap<String, Object> guistate = UndeadGladiatorPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public UndeadGladiatorPageScreen(UndeadGladiatorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the base class centre f_97735_ and f_97736_ on the screen
		// itself, so all layout below is offsets from the screen middle.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimming comes first, then the base pass (page texture via m_7286_, then buttons), then
		// the model, then tooltips, which are drawn last so nothing covers them.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// A model is drawn only for a LivingEntity result, at scale 34 with its anchor at (x-83,
		// y-4). Pitch is measured from y-53, 49 px higher. A mouse 40 px below that point gives
		// atan(-1), about -0.785.
		if (UndeadGladiatorDisplayProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ - 4, 34, 0.0F + (float) Math.atan((this.f_97735_ - 83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 53 - mouseY) / 40.0), entityToRender);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The six tooltip boxes form a grid of 24 px cells: columns at 35, 59 and 83, rows at 18
		// and 42. Neighbouring cells share edges, but the comparisons are strict, so a mouse
		// exactly on a shared line such as y+42 or x+59 shows neither tooltip.
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.undead_gladiator_page.tooltip_mining_dungarees"), mouseX, mouseY);
		// This is the upper-left cell (35..59 by 18..42), directly above the mining_dungarees
		// cell.
		if (mouseX > this.f_97735_ + 35 && mouseX < this.f_97735_ + 59 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.undead_gladiator_page.tooltip_topaz_crystal_slimeball"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.undead_gladiator_page.tooltip_ancient_metal_ingot"), mouseX, mouseY);
		// This is the upper-right cell. It touches the ingot cell at x+83, which neither cell
		// includes.
		if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 18 && mouseY < this.f_97736_ + 42)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.undead_gladiator_page.tooltip_ancient_metal_sword"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 59 && mouseX < this.f_97735_ + 83 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.undead_gladiator_page.tooltip_ancient_metal_armor_pieces"), mouseX, mouseY);
		// The last cell closes the grid. Each check is a separate if, so a point inside two boxes
		// would draw both tooltips, though this grid has no overlap.
		if (mouseX > this.f_97735_ + 83 && mouseX < this.f_97735_ + 107 && mouseY > this.f_97736_ + 42 && mouseY < this.f_97736_ + 66)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.undead_gladiator_page.tooltip_ancient_metal_armor_pieces1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending only for the page
		// texture, then disables it so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The full texture is drawn at its native 360 by 338 size from (-181, -102), with no
		// scaling.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/undead_gladiator.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW key code 256 is escape. It is handled here and reported as consumed; every other
		// key falls through to the base class.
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
	 * Left empty so nothing is drawn for this rendering step.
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
		// 18 by 10 button using an 18 by 20 texture. Its hovered image starts 10 px down. The
		// right arrow sits at x+123 and the left one at x-149, both at y+52.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new UndeadGladiatorPageButtonMessage(0, x, y, z));
					// The client runs the same action with the local player straight after sending
					// the packet, using identical id and coordinates.
					UndeadGladiatorPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Id 1 marks the left arrow and id 0 the right one.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new UndeadGladiatorPageButtonMessage(1, x, y, z));
					UndeadGladiatorPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
