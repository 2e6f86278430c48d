/*
 * Client-side screen that draws one full-size page texture, shows a translated tooltip when the
 * pointer is over any of ten 24-pixel square areas, and offers one arrow button. The menu supplies
 * the world, player and x, y, z that the button passes on. Pressing the button sends a
 * DiscFragmentPageButtonMessage with id 0 to the server and also runs that message's
 * handleButtonAction on the client. The button is stored in the menu's static guistate map under a
 * fixed key.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.DiscFragmentPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.DiscFragmentPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DiscFragmentPageScreen extends AbstractContainerScreen<DiscFragmentPageMenu> {
	/**
	 * Static map taken from DiscFragmentPageMenu, so every instance of this screen shares one map
	 * with the menu; m_7856_ writes its button into it.
	 */
	private final static HashMap<String, Object> guistate = DiscFragmentPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public DiscFragmentPageScreen(DiscFragmentPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to zero; all drawing and hit areas below are placed by fixed offsets from
		// f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Tooltips are checked after the super call and m_280072_, so a matching one is drawn
		// last. The first nine boxes form a 3 by 3 grid of 24-pixel cells: columns start at +10,
		// +34 and +58, rows at -82, -58 and -34. Bounds are strict, so a pointer exactly on a
		// shared edge such as f_97735_ + 34 falls in neither neighbour; a pointer at (+20, -70)
		// matches only the first box.
		if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ - 82 && mouseY < this.f_97736_ - 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.disc_fragment_page.tooltip_disc_fragment"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ - 82 && mouseY < this.f_97736_ - 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.disc_fragment_page.tooltip_disc_fragment1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ - 82 && mouseY < this.f_97736_ - 58)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.disc_fragment_page.tooltip_disc_fragment2"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ - 58 && mouseY < this.f_97736_ - 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.disc_fragment_page.tooltip_disc_fragment3"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ - 58 && mouseY < this.f_97736_ - 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.disc_fragment_page.tooltip_disc_fragment4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ - 58 && mouseY < this.f_97736_ - 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.disc_fragment_page.tooltip_disc_fragment5"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 10 && mouseX < this.f_97735_ + 34 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.disc_fragment_page.tooltip_disc_fragment6"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 34 && mouseX < this.f_97735_ + 58 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.disc_fragment_page.tooltip_disc_fragment7"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 58 && mouseX < this.f_97735_ + 82 && mouseY > this.f_97736_ - 34 && mouseY < this.f_97736_ - 10)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.disc_fragment_page.tooltip_disc_fragment8"), mouseX, mouseY);
		// Lone box to the right of the grid, the same size as a grid cell and level with its
		// middle row.
		if (mouseX > this.f_97735_ + 107 && mouseX < this.f_97735_ + 131 && mouseY > this.f_97736_ - 58 && mouseY < this.f_97736_ - 34)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.disc_fragment_page.tooltip_music_disc"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour and default blending are set so the texture's transparency
		// shows; blending is switched off again afterwards so later draws are not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region size equals texture size, so the whole 360 by 338 image is drawn at 1:1, its
		// corner 181 left of and 102 above the origin.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/disc_fragment.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key as handled; every
		// other key goes to the parent.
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
	 * Empty and without a super call, so this override draws nothing.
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
		// Arrow button, 18 by 10, at (-149, +52). Its 18 by 20 texture holds two 10-pixel-tall
		// images stacked, the second reached by the vertical step of 10.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Id 0 is sent to the server and handled locally at once with the same player
					// and position, so the action runs on both sides.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new DiscFragmentPageButtonMessage(0, x, y, z));
					DiscFragmentPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// put replaces any earlier entry under this key, so after a re-init the map holds the
		// newest button.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
