/*
 * Shows one static book page for the palladium bucket. m_7286_ draws a single 360 by 338 image,
 * m_88315_ layers the base rendering and six hover tooltips over it, and m_7856_ adds a left arrow
 * button. The world, coordinates and player are copied from the menu in the constructor and go
 * with each button click. Each click is both sent to the server as a
 * PalladiumBucketPageButtonMessage and handled at once on the client. The button is also stored in
 * the guistate map shared with PalladiumBucketPageMenu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.PalladiumBucketPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.PalladiumBucketPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PalladiumBucketPageScreen extends AbstractContainerScreen<PalladiumBucketPageMenu> {
	/**
	 * Same map object as PalladiumBucketPageMenu.guistate, not a copy, so entries put here are
	 * visible through the menu class too.
	 */
	private final static HashMap<String, Object> guistate = PalladiumBucketPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PalladiumBucketPageScreen(PalladiumBucketPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0 and nothing in this class reads them; the page image and every hit box
		// use fixed offsets from f_97735_ and f_97736_ instead.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips are drawn after m_280273_, the base pass and m_280072_, so they appear over
		// everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Each hover test is strict on both sides, so a 24-wide span covers 23 pixels: with
		// f_97735_ = 100 this box matches mouseX 116 to 138. Boxes that share an edge, such as
		// gold and iron ingot meeting at -65, therefore never both match, and none of the six
		// overlap, so at most one tooltip draws per frame.
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ - 65 && mouseY < this.f_97736_ - 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.palladium_bucket_page.tooltip_gold_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 106 && mouseX < this.f_97735_ + 130 && mouseY > this.f_97736_ - 59 && mouseY < this.f_97736_ - 35)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.palladium_bucket_page.tooltip_strange_mirror"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 15 && mouseX < this.f_97735_ + 39 && mouseY > this.f_97736_ - 89 && mouseY < this.f_97736_ - 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.palladium_bucket_page.tooltip_iron_ingot"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ - 89 && mouseY < this.f_97736_ - 65)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.palladium_bucket_page.tooltip_chain"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 51 && mouseX < this.f_97735_ + 75 && mouseY > this.f_97736_ - 65 && mouseY < this.f_97736_ - 41)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.palladium_bucket_page.tooltip_chain1"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 33 && mouseX < this.f_97735_ + 57 && mouseY > this.f_97736_ - 41 && mouseY < this.f_97736_ - 17)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.palladium_bucket_page.tooltip_stick"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to opaque white and blending is turned on only around this one
		// blit, then turned off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Texture and drawn region are both 360 by 338, so the image is drawn whole at 1:1,
		// starting 181 left of f_97735_ and 102 above f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/bucket.png"), this.f_97735_ + -181, this.f_97736_ + -102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the player's m_6915_ runs and true is returned, so the
		// base handler never receives that key; every other key falls through to super.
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
	public void m_7379_() {
		super.m_7379_();
	}

	ImageButton imagebutton_book_arrow_left;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 18 by 10 button on an 18 by 20 texture, where the texture offset of 10 selects the lower
		// half for the hovered state. The click sends id 0 to the server and calls the same
		// handler locally with identical arguments, so both sides act on the press.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new PalladiumBucketPageButtonMessage(0, x, y, z));
			PalladiumBucketPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Each m_7856_ call replaces the stored button under this key with the new instance.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
