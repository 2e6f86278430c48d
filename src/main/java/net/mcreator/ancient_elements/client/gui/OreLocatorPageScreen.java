/*
 * Draws the ore locator page: the background texture, ten hover regions with their own text keys,
 * and a left-arrow button. Nine regions form a 3 by 3 grid of 24-pixel cells, and the tenth sits
 * to the right of the grid. All positions are offsets from f_97735_ and f_97736_. Pressing the
 * arrow sends OreLocatorPageButtonMessage index 0 with the menu's x, y, z to the server and runs
 * the handler locally.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.OreLocatorPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.OreLocatorPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OreLocatorPageScreen extends AbstractContainerScreen<OreLocatorPageMenu> {
	/**
	 * The same static map as OreLocatorPageMenu.guistate, shared by reference.
	 */
	private final static HashMap<String, Object> guistate = OreLocatorPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public OreLocatorPageScreen(OreLocatorPageMenu container, Inventory inventory, Component text) {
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
		// The hover checks come after m_280072_, so any text they show is drawn last.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This zone lies outside the grid: x strictly between +108 and +132, y between -54 and
		// -30. That is the same band as the grid's middle row, but 25 pixels to its right.
		if (mouseX > f_97735_ + 108 && mouseX < f_97735_ + 132 && mouseY > f_97736_ - 54 && mouseY < f_97736_ - 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ore_locator_page.tooltip_ore_locator"), mouseX, mouseY);
		// The grid columns start at +11, +35 and +59, and the rows at -78, -54 and -30, each 24
		// wide. Keys ending in steel_ingot take the middle of each side, keys ending in redstone
		// take the corners, and celestium_ingot takes the centre. Every bound is strict, so a
		// mouse on a shared edge, for example mouseX = f_97735_+35, is in neither column. As a
		// result, no two grid texts can show at once.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ - 54 && mouseY < f_97736_ - 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ore_locator_page.tooltip_steel_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ - 78 && mouseY < f_97736_ - 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ore_locator_page.tooltip_steel_ingot1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ - 54 && mouseY < f_97736_ - 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ore_locator_page.tooltip_steel_ingot2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ - 30 && mouseY < f_97736_ - 6)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ore_locator_page.tooltip_steel_ingot3"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ - 78 && mouseY < f_97736_ - 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ore_locator_page.tooltip_redstone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ - 78 && mouseY < f_97736_ - 54)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ore_locator_page.tooltip_redstone1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ - 30 && mouseY < f_97736_ - 6)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ore_locator_page.tooltip_redstone2"), mouseX, mouseY);
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ - 30 && mouseY < f_97736_ - 6)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ore_locator_page.tooltip_redstone3"), mouseX, mouseY);
		// The centre cell, checked last. The strict bounds mean it shares no point with the eight
		// cells around it.
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ - 54 && mouseY < f_97736_ - 30)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ore_locator_page.tooltip_celestium_ingot"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Full-page texture placed like the other pages: 360 by 338 at -181, -102.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/orelocator.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape returns true here; other keys go on to super.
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
		// This is the page's only button. It sends index 0 with the menu's block position and runs
		// the handler on the client too.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new OreLocatorPageButtonMessage(0, x, y, z));
			OreLocatorPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under the same key the other page screens use for their left arrows, in this
		// menu's own map.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
