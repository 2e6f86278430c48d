/*
 * A container screen that draws one large background image, shows a translated tooltip when the
 * mouse rests inside one of 27 fixed 24×24 hover boxes, and offers two arrow buttons. Every
 * position is an offset from f_97735_ and f_97736_, so moving that origin moves the image, boxes
 * and buttons together. The position x, y, z and the player are copied from the menu at
 * construction and go with each button press. A press both sends an AEProgression3ButtonMessage to
 * the server and runs AEProgression3ButtonMessage.handleButtonAction on this side. The buttons are
 * also published into the menu's static guistate map.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AEProgression3ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AEProgression3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AEProgression3Screen extends AbstractContainerScreen<AEProgression3Menu> {
	/**
	 * This is the same map object as AEProgression3Menu.guistate, not a copy, so entries put here
	 * are visible through the menu class and are shared by every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AEProgression3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These stay null until m_7856_ builds them.
	 */
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_book_arrow_right;

	/**
	 * World, position and player are read out of the menu once; the button lambdas later use x, y,
	 * z and entity from these fields.
	 */
	public AEProgression3Screen(AEProgression3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed; none of the placement math below adds them, since every coordinate is a
		// fixed offset from f_97735_ or f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Drawing order matters because later draws land on top, so the tooltips, issued last,
		// cover the background, the widgets and whatever m_280072_ draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each test uses strict comparisons, so a 24-wide box admits 23 mouse columns: with
		// f_97735_ = 200, the wood box needs mouseX from 107 to 129.
		if (mouseX > f_97735_ - 94 && mouseX < f_97735_ - 70 && mouseY > f_97736_ - 83 && mouseY < f_97736_ - 59)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_wood"), mouseX, mouseY);
		if (mouseX > f_97735_ - 108 && mouseX < f_97735_ - 84 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_stone"), mouseX, mouseY);
		if (mouseX > f_97735_ - 81 && mouseX < f_97735_ - 57 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_tin"), mouseX, mouseY);
		if (mouseX > f_97735_ - 108 && mouseX < f_97735_ - 84 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_iron"), mouseX, mouseY);
		if (mouseX > f_97735_ - 81 && mouseX < f_97735_ - 57 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_lead"), mouseX, mouseY);
		if (mouseX > f_97735_ - 55 && mouseX < f_97735_ - 31 && mouseY > f_97736_ - 31 && mouseY < f_97736_ - 7)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_steel"), mouseX, mouseY);
		// Six boxes in this row touch edge to edge; at a shared edge, such as mouseX == f_97735_ -
		// 130, both strict tests fail, so neither the nether steel nor the diamond tooltip shows.
		if (mouseX > f_97735_ - 154 && mouseX < f_97735_ - 130 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_nether_steel"), mouseX, mouseY);
		if (mouseX > f_97735_ - 130 && mouseX < f_97735_ - 106 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_diamond"), mouseX, mouseY);
		if (mouseX > f_97735_ - 106 && mouseX < f_97735_ - 82 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_palladium"), mouseX, mouseY);
		if (mouseX > f_97735_ - 82 && mouseX < f_97735_ - 58 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_jungle_steel"), mouseX, mouseY);
		if (mouseX > f_97735_ - 58 && mouseX < f_97735_ - 34 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_abyssal"), mouseX, mouseY);
		if (mouseX > f_97735_ - 34 && mouseX < f_97735_ - 10 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_ancient_metal"), mouseX, mouseY);
		if (mouseX > f_97735_ - 118 && mouseX < f_97735_ - 94 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_netherite"), mouseX, mouseY);
		if (mouseX > f_97735_ - 70 && mouseX < f_97735_ - 46 && mouseY > f_97736_ + 34 && mouseY < f_97736_ + 58)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_ender_steel"), mouseX, mouseY);
		// The right-hand group starts here at positive x offsets; across both groups no two of the
		// 27 boxes overlap, so at most one tooltip is drawn per frame.
		if (mouseX > f_97735_ + 51 && mouseX < f_97735_ + 75 && mouseY > f_97736_ - 85 && mouseY < f_97736_ - 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_netherite1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ - 85 && mouseY < f_97736_ - 61)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_ender_steel1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 38 && mouseX < f_97735_ + 62 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_frost"), mouseX, mouseY);
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_meteorite"), mouseX, mouseY);
		if (mouseX > f_97735_ + 88 && mouseX < f_97735_ + 112 && mouseY > f_97736_ - 61 && mouseY < f_97736_ - 37)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_void_steel"), mouseX, mouseY);
		if (mouseX > f_97735_ + 26 && mouseX < f_97735_ + 50 && mouseY > f_97736_ - 37 && mouseY < f_97736_ - 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_aetherium"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 124 && mouseY > f_97736_ - 37 && mouseY < f_97736_ - 13)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_elementinium"), mouseX, mouseY);
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ - 21 && mouseY < f_97736_ + 3)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_infernal"), mouseX, mouseY);
		if (mouseX > f_97735_ + 50 && mouseX < f_97735_ + 74 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_hellstone"), mouseX, mouseY);
		if (mouseX > f_97735_ + 76 && mouseX < f_97735_ + 100 && mouseY > f_97736_ + 3 && mouseY < f_97736_ + 27)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_spectrillium"), mouseX, mouseY);
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 27 && mouseY < f_97736_ + 51)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_endrium"), mouseX, mouseY);
		// Endrium and celestium share the edge f_97736_ + 51; at exactly that mouseY neither
		// tooltip shows.
		if (mouseX > f_97735_ + 63 && mouseX < f_97735_ + 87 && mouseY > f_97736_ + 51 && mouseY < f_97736_ + 75)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_celestium"), mouseX, mouseY);
		if (mouseX > f_97735_ + 98 && mouseX < f_97735_ + 122 && mouseY > f_97736_ + 39 && mouseY < f_97736_ + 63)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_progression_3.tooltip_galactrium"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader tint is reset to opaque white and default blending is turned on so the
		// image's alpha is honoured; blending is turned off after the draw so it does not carry
		// into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is placed at (-181, -102) from the origin and given 360×338 both as drawn size
		// and as texture size, so it spans x from -181 to +178 and y from -102 to +235, which
		// contains every hover box and both buttons.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/progression_2_.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_91074_ of f_96541_ and true is
		// returned, so super never sees that key; every other key falls through to super.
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
	 * The empty body replaces the base class's version instead of extending it, so this pass draws
	 * nothing.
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
		// The left arrow is 18×10 at (-149, +52); with an 18×20 texture and a vertical step of 10,
		// the lower half of the image serves as its second state.
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					// Id 0 marks the left arrow and 1 the right; the same id and position are sent
					// to the server and also handled locally at once, so the local effect does not
					// wait for the server.
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEProgression3ButtonMessage(0, x, y, z));
					AEProgression3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under a fixed key, so each m_7856_ call overwrites the previous
		// button in the shared map before m_142416_ receives the new one.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// The right arrow mirrors the left at +123, putting 272 pixels between the two buttons'
		// left edges.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new AEProgression3ButtonMessage(1, x, y, z));
					AEProgression3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
	}
}
