/*
 * Draws the mineral compounder container screen: a 256 by 222 panel with an overlay picture, a
 * title label and a recipe-book image button. Each frame, five tooltips are checked. Each one
 * appears only when its MineralCompounderTooltip procedure returns true for the player and the
 * cursor is inside its 24-pixel slot box. The recipe button sends
 * MineralCompounderGuiButtonMessage id 0 to the server and also runs it locally. It is kept in the
 * guistate map shared with MineralCompounderGuiMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MineralCompounderGuiButtonMessage;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip1Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip2Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip3Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip4Procedure;
import net.mcreator.ancient_elements.procedures.MineralCompounderTooltip5Procedure;
import net.mcreator.ancient_elements.world.inventory.MineralCompounderGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MineralCompounderGuiScreen extends AbstractContainerScreen<MineralCompounderGuiMenu> {

	private final static HashMap<String, Object> guistate = MineralCompounderGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_recipe_book;

	public MineralCompounderGuiScreen(MineralCompounderGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Unlike the page screens, this gives the panel a real size, so positions are offsets from
		// its top-left corner f_97735_/f_97736_.
		this.f_97726_ = 256;
		this.f_97727_ = 222;
	}

	/**
	 * Only the base panel texture is cached in a field. The overlay picture builds a new
	 * ResourceLocation on every draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("ancient_elements:textures/screens/mineral_compounder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The procedure is evaluated before the bounds test, so it runs every frame even when the
		// cursor is elsewhere. The four base-material boxes share row y +51 at x +29, +65, +100
		// and +136.
		if (MineralCompounderTooltip2Procedure.execute(entity) && mouseX > f_97735_ + 29 && mouseX < f_97735_ + 29 + 24 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 51 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.tooltip_base_material"), mouseX, mouseY);
		if (MineralCompounderTooltip3Procedure.execute(entity) && mouseX > f_97735_ + 65 && mouseX < f_97735_ + 65 + 24 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 51 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.tooltip_base_material1"), mouseX, mouseY);
		if (MineralCompounderTooltip4Procedure.execute(entity) && mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 51 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.tooltip_base_material2"), mouseX, mouseY);
		if (MineralCompounderTooltip5Procedure.execute(entity) && mouseX > f_97735_ + 136 && mouseX < f_97735_ + 136 + 24 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 51 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.tooltip_base_material3"), mouseX, mouseY);
		// The ingot tooltip box sits lower, at x +83 to +107 and y +100 to +124, below the
		// base-material row. Its procedure is Tooltip1 even though it is checked last.
		if (MineralCompounderTooltip1Procedure.execute(entity) && mouseX > f_97735_ + 83 && mouseX < f_97735_ + 83 + 24 && mouseY > f_97736_ + 100 && mouseY < f_97736_ + 100 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.tooltip_ingot_that_should_be_compoundet"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region is the full texture at panel size, 256 by 222, so it is drawn 1:1 with
		// no scaling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// It is drawn after the panel so it covers it. The overlay starts 3 pixels above the panel
		// and is 256 tall, so it ends 31 pixels below the panel's 222-pixel bottom.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mineral_compounder_gui_picture.png"), this.f_97735_ + 0, this.f_97736_ + -3, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Handling escape here closes the container through the player and stops further key
		// processing.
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
		// These coordinates carry no f_97735_/f_97736_ offset, unlike the buttons and tooltips,
		// and the final false draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.ancient_elements.mineral_compounder_gui.label_mineral_compounder"), 80, 15, -3355444, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 20x36 texture holds two 18-pixel states, and the yDiffTex of 18 switches to the
		// lower one on hover. The button spans x +32 to +52 and y +103 to +121 on the panel.
		imagebutton_recipe_book = new ImageButton(this.f_97735_ + 32, this.f_97736_ + 103, 20, 18, 0, 0, 18, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_recipe_book.png"), 20, 36, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MineralCompounderGuiButtonMessage(0, x, y, z));
			// Running the handler locally as well as on the server means any client-side effect of
			// button 0 happens immediately.
			MineralCompounderGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The static map keeps a reference to this widget after the screen closes, until the next
		// init replaces it.
		guistate.put("button:imagebutton_recipe_book", imagebutton_recipe_book);
		this.m_142416_(imagebutton_recipe_book);
	}
}
