/*
 * Draws the aeonite book page for AeonitePageMenu: a 360x338 background, two recipe images, six
 * hover tooltips over those images and an info area, plus two buttons. Layout is all signed
 * offsets from the origin fields f_97735_ and f_97736_. The left arrow sends button id 0 and the
 * wide 109x10 ancient elemental button sends id 1, each with the menu's x, y, z, to the server and
 * then to the same handler on the client. Both buttons are also stored in the guistate map shared
 * with the menu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AeonitePageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AeonitePageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeonitePageScreen extends AbstractContainerScreen<AeonitePageMenu> {
	/**
	 * Shared static map from the menu; the two button entries written in init are visible through
	 * AeonitePageMenu.guistate.
	 */
	private final static HashMap<String, Object> guistate = AeonitePageMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed unchanged into every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_ancient_elemental;

	public AeonitePageScreen(AeonitePageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size fields stay zero, so the hover boxes and images below are all placed relative to
		// the origin only.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass and m_280072_, and the tooltips last so they
		// cover the page and the buttons.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// This box and the next share the edge origin+75 but both exclude it: this one ends at
		// column 74 and the next starts at 76, so hovering exactly on column 75 shows no tooltip.
		if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aeonite_page.tooltip_required_pickaxe_level1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 14 && mouseY < f_97736_ + 38)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aeonite_page.tooltip_there_are_no_hammer_or_drill_var"), mouseX, mouseY);
		// The next two boxes split the 50x26 compounding image at origin+11 into left and right
		// 24-pixel halves, each showing its own tooltip key.
		if (mouseX > f_97735_ + 11 && mouseX < f_97735_ + 35 && mouseY > f_97736_ + -81 && mouseY < f_97736_ + -57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aeonite_page.tooltip_inside_the_mineral_compounder"), mouseX, mouseY);
		// This box starts one row lower than its neighbour (origin-79 to origin-57 versus
		// origin-80 to origin-58), so the two halves are not exactly aligned.
		if (mouseX > f_97735_ + 35 && mouseX < f_97735_ + 59 && mouseY > f_97736_ + -80 && mouseY < f_97736_ + -56)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aeonite_page.tooltip_inside_the_mineral_compounder1"), mouseX, mouseY);
		// The last two boxes split the 52x27 crafting image at origin+85 into halves at
		// origin+110; with strict bounds, columns 110 and a strip on the far right show no
		// tooltip.
		if (mouseX > f_97735_ + 86 && mouseX < f_97735_ + 110 && mouseY > f_97736_ + -81 && mouseY < f_97736_ + -57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aeonite_page.tooltip_how_to_craft_the_aeonite_tools"), mouseX, mouseY);
		if (mouseX > f_97735_ + 110 && mouseX < f_97735_ + 134 && mouseY > f_97736_ + -81 && mouseY < f_97736_ + -57)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aeonite_page.tooltip_how_to_craft_the_aeonite_tools1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Opaque white tint and default alpha blending for all three images, switched off after
		// the last one.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/aeonite.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// Each image is drawn with its real size as texture size, so it is copied 1:1; the tooltip
		// boxes above line up with these positions.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/aeonite_compounding.png"), this.f_97735_ + 11, this.f_97736_ - 81, 0, 0, 50, 26, 50, 26);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/aeonite_crafting.png"), this.f_97735_ + 85, this.f_97736_ - 82, 0, 0, 52, 27, 52, 27);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) closes the container through the player and returns true instead of
		// passing the key on.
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
		// Left arrow at origin-149, origin+52; the 18x20 texture holds the normal and hovered rows
		// 10 pixels apart.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AeonitePageButtonMessage(0, x, y, z));
			AeonitePageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// A 109x10 button whose 109x20 texture uses the same two-row layout as the arrow; it sits
		// at origin-125, origin-3.
		imagebutton_ancient_elemental = new ImageButton(this.f_97735_ + -125, this.f_97736_ + -3, 109, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_ancient_elemental.png"), 109, 20, e -> {
			// Id 1 tells AeonitePageButtonMessage that this button, not the arrow, was pressed;
			// the server is notified before the local handler runs.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AeonitePageButtonMessage(1, x, y, z));
			AeonitePageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		// Replaces any earlier entry under this key on each init, so the map always holds the
		// button currently on screen.
		guistate.put("button:imagebutton_ancient_elemental", imagebutton_ancient_elemental);
		this.m_142416_(imagebutton_ancient_elemental);
	}
}
