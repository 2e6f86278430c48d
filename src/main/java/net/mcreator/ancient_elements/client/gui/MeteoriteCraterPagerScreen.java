/*
 * Shows a full-screen book page for the meteorite crater with three image buttons: two page arrows
 * and one for the crater mob. It draws a 360 by 338 texture positioned relative to
 * f_97735_/f_97736_ and adds no labels. Pressing a button sends a
 * MeteoriteCraterPagerButtonMessage with id 0, 1 or 2 and the block position to the server. The
 * same id is also handled locally. Each button is stored in the guistate map it shares with
 * MeteoriteCraterPagerMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MeteoriteCraterPagerButtonMessage;
import net.mcreator.ancient_elements.world.inventory.MeteoriteCraterPagerMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MeteoriteCraterPagerScreen extends AbstractContainerScreen<MeteoriteCraterPagerMenu> {

	/**
	 * Static map taken from the menu, so every instance of this screen writes into the same map,
	 * and each init overwrites the previous button entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = MeteoriteCraterPagerMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_crater_mob;

	public MeteoriteCraterPagerScreen(MeteoriteCraterPagerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both set to 0, f_97735_/f_97736_ act as an anchor point rather than the corner of a
		// sized panel, which is why the texture and buttons below use negative offsets.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the superclass contents, then tooltips, so tooltips
		// end up on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture spans from 181 left to 179 right of f_97735_ and from 102 above to 236 below
		// f_97736_. For example, with f_97735_ = 200 it covers x 19 to 379.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/crater.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the GLFW escape key code; closing through the player's container and returning
		// true keeps the superclass from also handling the key.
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
	 * Left empty, so no title or inventory labels are drawn over the page texture.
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
		// The 18x20 texture holds two 10-pixel-high states, and the yDiffTex of 10 selects the
		// lower half on hover. The arrow sits at x +123 to +141, inside the page's right edge at
		// +179.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MeteoriteCraterPagerButtonMessage(0, x, y, z));
			// The action runs on the client right after the packet is sent, so both sides process
			// button 0 with the same coordinates.
			MeteoriteCraterPagerButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Publishing the widget under a "button:" key lets other code reach it through the shared
		// guistate map.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MeteoriteCraterPagerButtonMessage(1, x, y, z));
			MeteoriteCraterPagerButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The 66-wide mob button sits near the top of the page at y +9, and its click uses id 2.
		imagebutton_crater_mob = new ImageButton(this.f_97735_ + 53, this.f_97736_ + 9, 66, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_crater_mob.png"), 66, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MeteoriteCraterPagerButtonMessage(2, x, y, z));
			MeteoriteCraterPagerButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_crater_mob", imagebutton_crater_mob);
		this.m_142416_(imagebutton_crater_mob);
	}
}
