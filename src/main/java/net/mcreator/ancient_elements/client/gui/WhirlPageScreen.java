/*
 * Client screen for a book page. It draws a 360 by 338 background, three image buttons and two
 * hover tooltips at fixed offsets from f_97735_ and f_97736_. Each frame it also renders whatever
 * LivingEntity WhirlDisplayProcedure returns for the world, turned to follow the mouse. Clicks
 * send a WhirlPageButtonMessage with the button index (0 right arrow, 1 left arrow, 2 wet effect)
 * and the menu's position to the server, and run the same handler locally. The buttons are also
 * stored in WhirlPageMenu's static guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.WhirlPageButtonMessage;
import net.mcreator.ancient_elements.procedures.WhirlDisplayProcedure;
import net.mcreator.ancient_elements.world.inventory.WhirlPageMenu;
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

public class WhirlPageScreen extends AbstractContainerScreen<WhirlPageMenu> {
	/**
	 * This map is shared and static, so an entry put under a key replaces the earlier one from any
	 * instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = WhirlPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_wet_effect;

	public WhirlPageScreen(WhirlPageMenu container, Inventory inventory, Component text) {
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
		// WhirlDisplayProcedure is called on every frame. When its result is not a LivingEntity,
		// including null, since instanceof is false for null, nothing is drawn.
		if (WhirlDisplayProcedure.execute(world) instanceof LivingEntity livingEntity) {
			// The entity is drawn at (-83, -6) with scale 40. Each angle is the atan of the
			// mouse's distance from a reference point divided by 40. A mouse 40 pixels left of x
			// -83 gives atan(1), about 0.785 rad, and a mouse level with y -55 gives a pitch of 0.
			InventoryScreen.renderEntityInInventoryFollowsAngle(guiGraphics, this.f_97735_ - 83, this.f_97736_ - 6, 40, 0 + (float) Math.atan((this.f_97735_ - 83 - mouseX) / 40.0), (float) Math.atan((this.f_97736_ - 55 - mouseY) / 40.0), livingEntity);
		}
		// This runs after the entity render, so moving it earlier changes the draw order between
		// the two.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The strict bounds give x +61 to +83 and y +40 to +62. No button is placed here, so this
		// tooltip covers only an area of the background image.
		if (mouseX > f_97735_ + 60 && mouseX < f_97735_ + 84 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.whirl_page.tooltip_mining_dungarees"), mouseX, mouseY);
		// This box covers the inside of the 24 by 24 wet-effect button created at (-44, +40), so
		// hovering that button shows this tooltip.
		if (mouseX > f_97735_ - 44 && mouseX < f_97735_ - 20 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.whirl_page.tooltip_stunned"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The placement matches VoidSteelPageScreen: the full 360 by 338 image at (-181, -102).
		// Only the texture path differs.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/whirl.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and passed to m_6915_ on f_96541_.f_91074_; every other key
		// goes to super.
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
		// The two arrows use the same texture files, sizes and offsets as on VoidSteelPageScreen.
		// Only the message class differs.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new WhirlPageButtonMessage(0, x, y, z));
			WhirlPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new WhirlPageButtonMessage(1, x, y, z));
			WhirlPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// This is a 24 by 24 button with a 48-high texture, two 24-pixel rows. The 24-pixel
		// vertical shift selects the lower row when the button is hovered.
		imagebutton_wet_effect = new ImageButton(this.f_97735_ - 44, this.f_97736_ + 40, 24, 24, 0, 0, 24, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_wet_effect.png"), 24, 48, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new WhirlPageButtonMessage(2, x, y, z));
			WhirlPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Like the arrow entries, this key is overwritten each time m_7856_ runs.
		guistate.put("button:imagebutton_wet_effect", imagebutton_wet_effect);
		this.m_142416_(imagebutton_wet_effect);
	}
}
