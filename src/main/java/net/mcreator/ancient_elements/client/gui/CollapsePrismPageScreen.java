/*
 * Draws a fixed page for the collapse prism made of one large background image, eight image
 * buttons and eleven hover regions, each of which shows a translated tooltip. At construction the
 * screen copies the world, the block coordinates and the player from its menu. Each button press
 * sends a CollapsePrismPageButtonMessage carrying a numeric button id and those coordinates to the
 * server, and also runs the same class's handleButtonAction directly on the client. Buttons are
 * rebuilt in m_7856_ and recorded in the guistate map, which this class shares statically with
 * CollapsePrismPageMenu. Every drawn or tested position is a fixed offset from f_97735_ and
 * f_97736_.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.CollapsePrismPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.CollapsePrismPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CollapsePrismPageScreen extends AbstractContainerScreen<CollapsePrismPageMenu> {
	/**
	 * This is the same map object as CollapsePrismPageMenu.guistate, not a copy, so entries put
	 * here are visible through the menu class; because it is static, every open instance of this
	 * screen shares it.
	 */
	private final static HashMap<String, Object> guistate = CollapsePrismPageMenu.guistate;
	private final Level world;
	/**
	 * These are the block coordinates taken from the menu; they go unchanged into every button
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_ancient_elemental;
	ImageButton imagebutton_blight_effect;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;
	ImageButton imagebutton_air4;
	ImageButton imagebutton_air5;

	public CollapsePrismPageScreen(CollapsePrismPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both fields are set to zero, so the layout does not come from a size stored here: all
		// drawing and hit testing below uses fixed offsets from f_97735_ and f_97736_, which reach
		// negative values on both axes.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run first and the tooltip checks run after them, so a tooltip is drawn
		// later than, and therefore over, anything those calls drew.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each region is a 24x24 box tested with strict comparisons, so its edge pixels count as
		// outside. For example, a mouse at f_97735_+20, f_97736_-60 gives 20 > 9, 20 < 33, -60 >
		// -77 and -60 < -53, so the iron ingot tooltip shows. Neighbouring boxes share edges at
		// +33, +57, -53 and -29, so a cursor exactly on a shared edge shows neither tooltip. The
		// checks are independent ifs, and because no two regions overlap, at most one tooltip is
		// drawn per call.
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.collapse_prism_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.collapse_prism_page.tooltip_iron_nugget"), mouseX, mouseY);
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.collapse_prism_page.tooltip_iron_nugget1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 77 && mouseY < f_97736_ - 53)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.collapse_prism_page.tooltip_iron_nugget2"), mouseX, mouseY);
		// This box lies outside the three-column grid (+9, +33, +57) that the other boxes use, at
		// +106 to +130 on the middle row.
		if (mouseX > f_97735_ + 106 && mouseX < f_97735_ + 130 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.collapse_prism_page.tooltip_throwing_knife"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.collapse_prism_page.tooltip_steel_ingot"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 53 && mouseY < f_97736_ - 29)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.collapse_prism_page.tooltip_crossbow"), mouseX, mouseY);
		if (mouseX > f_97735_ + 9 && mouseX < f_97735_ + 33 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.collapse_prism_page.tooltip_stick"), mouseX, mouseY);
		// This box spans +67 to +91 across and +13 to +37 down, which is exactly the 24x24 area of
		// imagebutton_blight_effect created in m_7856_, so hovering that button shows this
		// tooltip.
		if (mouseX > f_97735_ + 67 && mouseX < f_97735_ + 91 && mouseY > f_97736_ + 13 && mouseY < f_97736_ + 37)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.collapse_prism_page.tooltip_crystal_infection"), mouseX, mouseY);
		if (mouseX > f_97735_ + 33 && mouseX < f_97735_ + 57 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.collapse_prism_page.tooltip_remnant_of_creation"), mouseX, mouseY);
		if (mouseX > f_97735_ + 57 && mouseX < f_97735_ + 81 && mouseY > f_97736_ - 29 && mouseY < f_97736_ - 5)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.collapse_prism_page.tooltip_gravity_charge"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the texture is drawn untinted, and
		// blending is enabled with the default function so transparent pixels in the image let
		// what lies behind show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The drawn size equals the stated texture size, so the whole 360x338 image is drawn at
		// 1:1 scale, covering -181 to +179 across and -102 to +236 down from the anchor.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/collapse_prism.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0.0F, 0.0F, 360, 338, 360, 338);
		// Blending is switched off again so that drawing done after this method is not affected by
		// the state set above.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key code 256 the method calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// superclass never receives that key; every other key is passed to the superclass
		// unchanged.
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
	 * This override is empty and does not call the superclass, so nothing at all is drawn in this
	 * step.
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
		// The superclass call comes first, and the buttons are then built from the current
		// f_97735_ and f_97736_. Each run therefore creates fresh buttons at the current positions
		// and replaces the guistate entries under the same keys.
		super.m_7856_();
		// The arguments are the position, an 18x10 size, texture offset 0,0, a vertical step of
		// 10, the image, and its 18x20 size, so the image holds two 10-pixel-high states stacked
		// vertically. On press, id 0 is sent to the server and handleButtonAction also runs on the
		// client with identical arguments.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CollapsePrismPageButtonMessage(0, x, y, z));
					CollapsePrismPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// The button is stored under "button:" plus its field name and then added to the screen
		// through m_142416_; each button below repeats these two steps.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		// Ids run 0 to 7 in creation order and are the only thing in the message that tells
		// buttons apart, so renumbering them changes which action the handler receives.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CollapsePrismPageButtonMessage(1, x, y, z));
					CollapsePrismPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// This is a 109x10 button with a 109x20 image, using the same two-state layout as the
		// arrows.
		this.imagebutton_ancient_elemental = new ImageButton(this.f_97735_ - 126, this.f_97736_ - 11, 109, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_ancient_elemental.png"), 109, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CollapsePrismPageButtonMessage(2, x, y, z));
					CollapsePrismPageButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_ancient_elemental", imagebutton_ancient_elemental);
		this.m_142416_(imagebutton_ancient_elemental);
		// The image is 24x48 with a step of 24, giving two stacked 24-pixel states for this 24x24
		// button.
		this.imagebutton_blight_effect = new ImageButton(this.f_97735_ + 67, this.f_97736_ + 13, 24, 24, 0, 0, 24,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_blight_effect.png"), 24, 48, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CollapsePrismPageButtonMessage(3, x, y, z));
					CollapsePrismPageButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_blight_effect", imagebutton_blight_effect);
		this.m_142416_(imagebutton_blight_effect);
		// The four 16x16 air buttons, ids 4 to 7, sit at +37,-32, +54,-49, +37,-66 and +20,-49,
		// which places one button 17 pixels below, right of, above and left of the point +37,-49.
		this.imagebutton_air2 = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 32, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CollapsePrismPageButtonMessage(4, x, y, z));
					CollapsePrismPageButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		this.imagebutton_air3 = new ImageButton(this.f_97735_ + 54, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CollapsePrismPageButtonMessage(5, x, y, z));
					CollapsePrismPageButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		this.imagebutton_air4 = new ImageButton(this.f_97735_ + 37, this.f_97736_ - 66, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CollapsePrismPageButtonMessage(6, x, y, z));
					CollapsePrismPageButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
		this.imagebutton_air5 = new ImageButton(this.f_97735_ + 20, this.f_97736_ - 49, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new CollapsePrismPageButtonMessage(7, x, y, z));
					CollapsePrismPageButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
	}
}
