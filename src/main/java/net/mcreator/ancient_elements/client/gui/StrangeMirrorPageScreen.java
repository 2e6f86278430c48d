/*
 * Client-side page screen that draws a fixed 360x338 picture with one left-arrow button, plus
 * hover tooltips over three pictured spots. Tooltips are chosen each frame by testing the mouse
 * against three fixed rectangles measured from the same origin as the picture. The button sends id
 * 0 with the menu's position to the server, runs the same action locally, and is stored in the
 * menu's shared guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.StrangeMirrorPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.StrangeMirrorPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class StrangeMirrorPageScreen extends AbstractContainerScreen<StrangeMirrorPageMenu> {
	/**
	 * Static map shared with StrangeMirrorPageMenu; m_7856_ overwrites the button entry each time
	 * it runs.
	 */
	private final static HashMap<String, Object> guistate = StrangeMirrorPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public StrangeMirrorPageScreen(StrangeMirrorPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero size, so the picture, zones and button all depend only on f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltips come after this call, so they draw over everything else. Each zone uses
		// strict bounds, so with whole-pixel mouse positions the first zone covers f_97735_ + 6 to
		// + 28 across and f_97736_ - 69 to - 47 down. All three zones share that vertical band and
		// do not overlap, so at most one tooltip shows.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Hover tooltips for the three pictured items
		if (mouseX > f_97735_ + 5 && mouseX < f_97735_ + 29 && mouseY > f_97736_ - 70 && mouseY < f_97736_ - 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.strange_mirror_page.tooltip_old_coin"), mouseX, mouseY);
		if (mouseX > f_97735_ + 61 && mouseX < f_97735_ + 85 && mouseY > f_97736_ - 70 && mouseY < f_97736_ - 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.strange_mirror_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 118 && mouseX < f_97735_ + 142 && mouseY > f_97736_ - 70 && mouseY < f_97736_ - 46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.strange_mirror_page.tooltip_strange_mirror"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1f, 1f, 1f, 1f);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture spans f_97735_ - 181 to + 179 across and f_97736_ - 102 to + 236 down.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/strangemirror.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
    public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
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
	 * Empty and not calling the base method, so this step draws nothing.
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
		// An 18x10 button on an 18x20 texture, using a vertical offset of 10.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Sends id 0 first, then runs the same handler locally with the menu's player.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new StrangeMirrorPageButtonMessage(0, x, y, z));
					StrangeMirrorPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
