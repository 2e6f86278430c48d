/*
 * Shows one book-style page for AeroGauntletPageMenu. It draws a full background texture and a
 * copper block picture, adds four image buttons, and draws translated text at the cursor over nine
 * hover regions. The menu's position and player are copied in at construction and sent with every
 * button id, both to the server packet and to the local handler. Each button is stored in the
 * menu's static guistate map as m_7856_ builds it, and every coordinate is an offset from f_97735_
 * and f_97736_.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AeroGauntletPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AeroGauntletPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AeroGauntletPageScreen extends AbstractContainerScreen<AeroGauntletPageMenu> {
	/**
	 * This is the same map object as AeroGauntletPageMenu.guistate, shared by every instance of
	 * this screen. m_7856_ writes each button into it under a fixed key, replacing any earlier
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = AeroGauntletPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AeroGauntletPageScreen(AeroGauntletPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are set to 0. Every element below is placed by an offset from f_97735_ and
		// f_97736_, many of them negative, so the page spreads left of and above that point.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then the superclass pass, then m_280072_, with the hover checks
		// last so their text is drawn after everything else this frame.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each check is a 24-by-24 box with strict bounds, so x must run from +10 to +32 here. For
		// example, with f_97735_ = 100 and f_97736_ = 80, a cursor at (110, 10) passes 109 < 110 <
		// 133 and 1 < 10 < 25 and gets the iron_ingot text. The boxes share only edges, which the
		// strict comparisons exclude, so at most one text is drawn per frame.
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 79 && mouseY < f_97736_ - 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aero_gauntlet_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 79 && mouseY < f_97736_ - 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aero_gauntlet_page.tooltip_iron_nugget"), mouseX, mouseY);
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 31 && mouseY < f_97736_ - 7)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aero_gauntlet_page.tooltip_iron_nugget1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 79 && mouseY < f_97736_ - 55)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aero_gauntlet_page.tooltip_iron_nugget2"), mouseX, mouseY);
		// This box sits right of the grid, with y from -53 to -29. It overlaps the bottom row's
		// height but not its x range, so it never coincides with another box.
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aero_gauntlet_page.tooltip_throwing_knife"), mouseX, mouseY);
		// This box encloses imagebutton_air at offset (20, -49), and the next one encloses
		// imagebutton_air1 at (54, -49), so hovering those buttons shows the aero_rod and
		// aether_rod texts.
		if (mouseX > f_97735_ + 16 && mouseX < f_97735_ + 40 && mouseY > f_97736_ - 55 && mouseY < f_97736_ - 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aero_gauntlet_page.tooltip_aero_rod"), mouseX, mouseY);
		if (mouseX > f_97735_ + 50 && mouseX < f_97735_ + 74 && mouseY > f_97736_ - 55 && mouseY < f_97736_ - 31)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aero_gauntlet_page.tooltip_aether_rod"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 31 && mouseY < f_97736_ - 7)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aero_gauntlet_page.tooltip_copper_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 31 && mouseY < f_97736_ - 7)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.aero_gauntlet_page.tooltip_copper_block"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending for the textures. Blending
		// is turned off again at the end so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background spans 360 by 338 from offset (-181, -102), so it covers x from -181 to
		// 179 and y from -102 to 236. The region equals the full file size, so the whole texture
		// is drawn once.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/aerogauntlet.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// A fixed 16-by-16 picture placed over the copper_block hover box; it is only drawn and
		// has no click action of its own.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/copper_block.png"), this.f_97735_ + 37, this.f_97736_ - 32, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key. All other keys go to the superclass.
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
	 * The body is empty, so this screen draws nothing in this hook.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * These fields are assigned in m_7856_ and then used right away to register each button in
	 * guistate.
	 */
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;

	@Override
	public void m_7856_() {
		super.m_7856_();

		// Arrow buttons are 18 by 10 and use an 18-by-20 texture. The 10 before the texture is the
		// vertical step to a second frame, so the file holds two stacked 10-pixel states.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					// Each press sends its id (0 for the right arrow, 1 left, 2 and 3 for the two
					// air buttons) with the menu's x, y, z to the server. It then runs the same
					// handler locally with the player, so both sides act on the press.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AeroGauntletPageButtonMessage(0, x, y, z));
					AeroGauntletPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under a fixed key in the shared map, overwriting any button left by
		// an earlier m_7856_ call.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AeroGauntletPageButtonMessage(1, x, y, z));
					AeroGauntletPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The air buttons are 16 by 16 with a 16-by-32 texture, again two frames stacked 16 pixels
		// apart.
		imagebutton_air = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AeroGauntletPageButtonMessage(2, x, y, z));
					AeroGauntletPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		imagebutton_air1 = new ImageButton(this.f_97735_ + 54, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AeroGauntletPageButtonMessage(3, x, y, z));
					AeroGauntletPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
	}
}
