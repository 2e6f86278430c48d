/*
 * Shows the second page of a mineral compounder recipe book as a 406 by 222 panel with three
 * textures, a label, three image buttons and hover tooltips. The constructor copies world,
 * position and player from the menu. m_7286_ paints the textures, m_280003_ the label, and
 * m_88315_ runs the inherited drawing steps, then tests the mouse against fixed rectangles to pick
 * tooltips, five of them gated by procedure checks on the player. m_7856_ creates the buttons;
 * each one sends a numbered message to the server, runs the same handler locally, and is recorded
 * in the guistate map shared with the menu class.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MineralCompounderRecipeBookPage2ButtonMessage;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip1Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip2Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip3Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip4Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip5Procedure;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderRecipeBookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralCompounderRecipeBookPage2Screen extends AbstractContainerScreen<MineralCompounderRecipeBookPage2Menu> {
	/**
	 * This is the same static map object as MineralCompounderRecipeBookPage2Menu.guistate. Entries
	 * put here can be read through the menu class, and each new instance of this screen overwrites
	 * the same keys.
	 */
	private final static HashMap<String, Object> guistate = MineralCompounderRecipeBookPage2Menu.guistate;
	private final Level world;
	/**
	 * Copied from the container and passed unchanged into every button message and local handler
	 * call.
	 */
	private final int x, y, z;
	/**
	 * The player from the container; the tooltip procedures and button handlers receive it.
	 */
	private final Player entity;

	ImageButton imagebutton_recipe_book;
	ImageButton imagebutton_arrow_right;
	ImageButton imagebutton_arrow_left;

	public MineralCompounderRecipeBookPage2Screen(MineralCompounderRecipeBookPage2Menu container, Inventory inventory,
			Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ uses these two values as both the drawn region and the texture size, so the page
		// texture is drawn whole at 406 by 222.
		this.f_97726_ = 406;
		this.f_97727_ = 222;
	}

	private static final ResourceLocation texture = new ResourceLocation(
			"ancient_elements:textures/screens/mineral_compounder_recipe_book_page_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited step and m_280072_ after it. All tooltip tests come
		// last in this method.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);

		// Each hit box is an open interval, 24 wide and 24 tall. For example, with f_97735_ at
		// 100, mouseX must lie strictly between 387 and 411, so 388 to 410 qualifies. Here the
		// procedure must also return true for the player before the tooltip is shown.
		if (MineralCompounderTooltip2Procedure.execute(entity) && mouseX > f_97735_ + 287 && mouseX < f_97735_ + 311 && mouseY > f_97736_ + 54
				&& mouseY < f_97736_ + 78)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_base_material"), mouseX, mouseY);

		// The four gated base-material boxes share the row y 54 to 78 and differ only in x: 180,
		// 216, 251 and 287.
		if (MineralCompounderTooltip3Procedure.execute(entity) && mouseX > f_97735_ + 180 && mouseX < f_97735_ + 204 && mouseY > f_97736_ + 54
				&& mouseY < f_97736_ + 78)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_base_material1"), mouseX, mouseY);

		if (MineralCompounderTooltip4Procedure.execute(entity) && mouseX > f_97735_ + 216 && mouseX < f_97735_ + 240 && mouseY > f_97736_ + 54
				&& mouseY < f_97736_ + 78)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_base_material2"), mouseX, mouseY);

		if (MineralCompounderTooltip5Procedure.execute(entity) && mouseX > f_97735_ + 251 && mouseX < f_97735_ + 275 && mouseY > f_97736_ + 54
				&& mouseY < f_97736_ + 78)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_base_material3"), mouseX, mouseY);

		// This gated box sits lower, at y 103 to 127, and uses its own procedure check.
		if (MineralCompounderTooltip1Procedure.execute(entity) && mouseX > f_97735_ + 234 && mouseX < f_97735_ + 258 && mouseY > f_97736_ + 103
				&& mouseY < f_97736_ + 127)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_ingot_that_should_be_compoundet"),
					mouseX, mouseY);

		// From here on the boxes have no procedure check, so their tooltips depend only on mouse
		// position. Rows step by about 23 while boxes are 24 tall, so adjacent boxes can share a
		// row. At relative y 42, for instance, both this box and the next one match, and both
		// tooltip calls run in order.
		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 19 && mouseY < f_97736_ + 43)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_diamond"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 49 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_diamond1"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 49 && mouseY > f_97736_ + 65 && mouseY < f_97736_ + 89)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_diamond2"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_diamond3"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
			guiGraphics.m_280557_(f_96547_, Component
					.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_gold_ingot"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_lead_ingot"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 25 && mouseX < f_97735_ + 49 && mouseY > f_97736_ + 156 && mouseY < f_97736_ + 180)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_tin_ingot"),
					mouseX, mouseY);

		// Second column of boxes, x 74 to 98 for most rows, with the same 24-pixel size.
		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 42)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_jungle_steel"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 41 && mouseY < f_97736_ + 65)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_nether_steel"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 64 && mouseY < f_97736_ + 88)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_ender_steel"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 75 && mouseX < f_97735_ + 99 && mouseY > f_97736_ + 87 && mouseY < f_97736_ + 111)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_void_steel"),
					mouseX, mouseY);

		// This box and the next one sit side by side on one row. Because the bounds are strict,
		// relative x 83 matches neither box: 83 fails both < 83 and > 83.
		if (mouseX > f_97735_ + 59 && mouseX < f_97735_ + 83 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_(
							"gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_netherite_scrap"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 83 && mouseX < f_97735_ + 107 && mouseY > f_97736_ + 110 && mouseY < f_97736_ + 134)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_gold"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_raw_meteorite"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 74 && mouseX < f_97735_ + 98 && mouseY > f_97736_ + 156 && mouseY < f_97736_ + 180)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_frost_shard"),
					mouseX, mouseY);

		// Third column, x 112 or 113 onward, again 24 wide.
		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 17 && mouseY < f_97736_ + 41)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_jungle_steel_ingot"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 112 && mouseX < f_97735_ + 136 && mouseY > f_97736_ + 40 && mouseY < f_97736_ + 64)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_nether_steel_ingot"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 63 && mouseY < f_97736_ + 87)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_ender_steel_ingot"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 86 && mouseY < f_97736_ + 110)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_void_steel_ingot"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 109 && mouseY < f_97736_ + 133)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_netherite_ingot"),
					mouseX, mouseY);

		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 132 && mouseY < f_97736_ + 156)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_meteorite_ingot"),
					mouseX, mouseY);

		// The last box, frost ingot, spans y 156 to 180 and so overlaps the previous box at
		// relative y 156 exactly.
		if (mouseX > f_97735_ + 113 && mouseX < f_97735_ + 137 && mouseY > f_97736_ + 156 && mouseY < f_97736_ + 180)
			guiGraphics.m_280557_(f_96547_,
					Component.m_237115_("gui.ancient_elements.mineral_compounder_recipe_book_page_2.tooltip_frost_ingot"),
					mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to full white and opaque and turns on blending with the default
		// function before drawing. Blending is switched off again once all three textures are
		// drawn.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		// Drawn at x offset 150 with width 256, so it ends at 406, exactly the panel width stored
		// in f_97726_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mineral_compounder_gui_picture.png"),
				this.f_97735_ + 150, this.f_97736_ + 0, 0, 0, 256, 256, 256, 256);
		// Starts 6 pixels above f_97736_ and is 147 wide, ending at x offset 157. It is drawn
		// after the picture at offset 150, so the two overlap across 7 pixels.
		guiGraphics.m_280163_(
				new ResourceLocation("ancient_elements:textures/screens/gui_mineral_compounder_recipe_book_page_2.png"),
				this.f_97735_ + 10, this.f_97736_ - 6, 0, 0, 147, 225, 147, 225);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// A key code of 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the inherited
		// handler never sees that key. Every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates to the inherited method; kept as an override point.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates 237 and 17 are passed without adding f_97735_ or f_97736_, unlike
		// the tooltip and button positions.
		guiGraphics.m_280614_(this.f_96547_,
				Component.m_237115_(
						"gui.ancient_elements.mineral_compounder_recipe_book_page_2.label_mineral_compounder"),
				237, 17, -3355444, false);
	}

	@Override
	public void m_7379_() {
		// Only delegates to the inherited method.
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The buttons read f_97735_ and f_97736_ after super.m_7856_() returns, so they use
		// whatever values that call leaves.
		super.m_7856_();
		// ImageButton
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 183, this.f_97736_ + 106, 20, 18, 0, 0, 18, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
			// Button id 0 goes to the server with the position. The same id is then handled on
			// this side at once through the static handleButtonAction, so the client does not wait
			// for the server.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage2ButtonMessage(0, x, y, z));
			MineralCompounderRecipeBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key in the shared map, replacing any button a previous screen
		// stored there.
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		// Passed to m_142416_ only after it has been stored in guistate.
		this.m_142416_(imagebutton_recipe_book);
		// ImageButton
		imagebutton_arrow_right = new ImageButton(this.f_97735_ + 95, this.f_97736_ + 187, 16, 18, 0, 0, 18, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_arrow_right.png"),
				16, 36, e -> {
					// Id 1 is sent and handled for the right arrow. Ids 0, 1 and 2 must match what
					// handleButtonAction expects for each button.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage2ButtonMessage(1, x, y, z));
					MineralCompounderRecipeBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_arrow_right", imagebutton_arrow_right);
		this.m_142416_(imagebutton_arrow_right);
		// ImageButton
		imagebutton_arrow_left = new ImageButton(this.f_97735_ + 48, this.f_97736_ + 187, 16, 18, 0, 0, 18, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_arrow_left.png"), 16, 36, e -> {
			// Id 2 belongs to the left arrow. It sits at x offset 48, and the right arrow at 95 on
			// the same row, y offset 187.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderRecipeBookPage2ButtonMessage(2, x, y, z));
			MineralCompounderRecipeBookPage2ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Stored and then passed to m_142416_ in the same order as the other two buttons.
		guistate.put("button:imagebutton_arrow_left", imagebutton_arrow_left);
		this.m_142416_(imagebutton_arrow_left);
	}
}
