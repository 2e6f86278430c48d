/*
 * Shows one fixed book-style page: a 360 by 338 background texture, a live entity model chosen by
 * TopazSlimeDisplayProcedure that turns toward the mouse, hover tooltips over two item areas, and
 * four image buttons. The constructor copies world, position and player from the
 * TopazSlimePageMenu, and these feed the entity lookup and every button message. Each button click
 * sends a TopazSlimePageButtonMessage with its id and that position to the server, then runs the
 * same message's handleButtonAction on the client. Every button is also stored in the menu's
 * static guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.TopazSlimePageButtonMessage;
import net.mcreator.ancient_elements.procedures.TopazSlimeDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.TopazSlimePageMenu;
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

public class TopazSlimePageScreen extends AbstractContainerScreen<TopazSlimePageMenu> {
	/**
	 * Static map owned by TopazSlimePageMenu. Each run of m_7856_ overwrites its button entries,
	 * so it holds the buttons of the most recently initialised screen.
	 */
	private final static HashMap<String, Object> guistate = TopazSlimePageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_aa;
	ImageButton imagebutton_aa1;

	public TopazSlimePageScreen(TopazSlimePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero image size, the base class's centring leaves f_97735_ and f_97736_ at the
		// middle of the screen, which is why every position below is an offset, often negative,
		// from them.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order matters: the background dimming comes first, then the base pass (which calls
		// m_7286_ for the page texture and draws the buttons), then the entity, and the tooltips
		// last so they sit on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The model is drawn only when the procedure returns a LivingEntity; null or any other
		// result skips it. Yaw is atan of the horizontal mouse distance from the anchor divided by
		// 40.0 in double arithmetic, so a mouse 40 px left of x-83 gives atan(1), about 0.785.
		// Pitch is measured from y-66, 49 px above the draw anchor at y-17.
		if (TopazSlimeDisplayProcedure.execute(world) instanceof LivingEntity entityToRender)
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ - 17, 58, 0.0F + (float) Math.atan((this.f_97735_ - 83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 66 - mouseY) / 40.0), entityToRender);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The comparisons are strict, so each box covers the 23 px strictly inside a 24 px square.
		// This square sits within the 32 px imagebutton_aa (38..70 by 33..65), so the tooltip
		// shows only over the button's centre.
		if (mouseX > this.f_97735_ + 41 && mouseX < this.f_97735_ + 65 && mouseY > this.f_97736_ + 36 && mouseY < this.f_97736_ + 60)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.topaz_slime_page.tooltip_mining_dungarees"), mouseX, mouseY);
		// This box lies inside imagebutton_aa1 (75..107 by 34..66). The checks are independent, so
		// overlapping boxes would draw both tooltips.
		if (mouseX > this.f_97735_ + 79 && mouseX < this.f_97735_ + 103 && mouseY > this.f_97736_ + 38 && mouseY < this.f_97736_ + 62)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.topaz_slime_page.tooltip_topaz_crystal_slimeball"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white shader colour removes any tint left by earlier drawing, and blending lets the
		// texture's transparent pixels show what is beneath. Blending is switched off afterwards
		// so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole 360 by 338 texture is drawn one to one, with its top-left corner at (-181,
		// -102) from the origin.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/topaz_slime.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code. Returning true consumes the key, so the base handler
		// does not also act on it.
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
	 * The empty body means nothing is drawn at this step of the base rendering.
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
		// Arguments: position, an 18 by 10 size, texture start (0,0), and a 10 px vertical step to
		// the hovered image inside an 18 by 20 texture. m_7856_ can run again, so buttons are
		// rebuilt at the current offsets each time.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new TopazSlimePageButtonMessage(0, x, y, z));
					// After sending, the same id and position are applied locally through
					// handleButtonAction with the screen's player.
					TopazSlimePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new TopazSlimePageButtonMessage(1, x, y, z));
					TopazSlimePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Ids 2 and 3 go to the two 32 px item buttons. The id is the only message field that
		// tells the buttons apart.
		imagebutton_aa = new ImageButton(this.f_97735_ + 38, this.f_97736_ + 33, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new TopazSlimePageButtonMessage(2, x, y, z));
					TopazSlimePageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_aa", imagebutton_aa);
		this.m_142416_(imagebutton_aa);
		imagebutton_aa1 = new ImageButton(this.f_97735_ + 75, this.f_97736_ + 34, 32, 32, 0, 0, 32,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_aa1.png"), 32, 64, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new TopazSlimePageButtonMessage(3, x, y, z));
					TopazSlimePageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_aa1", imagebutton_aa1);
		this.m_142416_(imagebutton_aa1);
	}
}
