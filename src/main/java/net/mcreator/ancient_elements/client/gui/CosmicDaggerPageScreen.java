/*
 * Builds a client page screen for a CosmicDaggerPageMenu. The constructor copies the menu's world,
 * x, y, z and player. m_7856_ adds three image buttons, m_7286_ paints the backdrop, and m_88315_
 * draws hover tooltips after the inherited drawing. Every button click sends a
 * CosmicDaggerPageButtonMessage with its id and the stored coordinates to the server, and also
 * calls handleButtonAction on the client with the same values. guistate is the very HashMap held
 * in CosmicDaggerPageMenu.guistate, so buttons put into it can be reached through that field too.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.CosmicDaggerPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.CosmicDaggerPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CosmicDaggerPageScreen extends AbstractContainerScreen<CosmicDaggerPageMenu> {
	/**
	 * Being static, this alias is shared by every instance of the screen, so each opening writes
	 * into the same map.
	 */
	private final static HashMap<String, Object> guistate = CosmicDaggerPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;

	public CosmicDaggerPageScreen(CosmicDaggerPageMenu container, Inventory inventory, Component text) {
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
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The tests are strict, so with f_97735_ = 100 this box covers x 137 to 159. The 16 by 16
		// air button at f_97735_ + 40, f_97736_ - 31 is centred inside it, at x 148 and y f_97736_
		// - 23, so hovering that button shows this tooltip.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 35 && mouseY < f_97736_ - 11)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_dagger_page.tooltip_iron_nugget1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 109 && mouseX < f_97735_ + 133 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_dagger_page.tooltip_throwing_knife"), mouseX, mouseY);
		// This box sits directly above the first one: its lower limit f_97736_ - 35 is the first
		// box's upper limit, and because both tests are strict, a cursor exactly on that row
		// matches neither.
		if (mouseX > f_97735_ + 36 && mouseX < f_97735_ + 60 && mouseY > f_97736_ - 59 && mouseY < f_97736_ - 35)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.cosmic_dagger_page.tooltip_aurora_crystal1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so an earlier tint does not colour the backdrop, and
		// blending lets transparent texture pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn size and texture size are both 360 by 338, so the image appears once without
		// scaling, anchored 181 left and 102 above f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/cosmic_dagger.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ runs on f_96541_.f_91074_ and true is returned, so the
		// superclass never receives that key.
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
		// The texture is 18 by 20, twice the button's height, and the 10 after the texture origin
		// is the vertical step to the second stacked image.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new CosmicDaggerPageButtonMessage(0, x, y, z));
			CosmicDaggerPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new CosmicDaggerPageButtonMessage(1, x, y, z));
			CosmicDaggerPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		this.imagebutton_air = new ImageButton(this.f_97735_ + 40, this.f_97736_ - 31, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new CosmicDaggerPageButtonMessage(2, x, y, z));
			CosmicDaggerPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
	}
}
