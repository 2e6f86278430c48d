/*
 * Shows the palladium book page. m_7286_ draws one 360 by 338 image, m_88315_ adds one hover
 * tooltip, and m_7856_ adds right and left arrow buttons. Each click carries a button id with the
 * menu's coordinates. It goes to the server as a PalladiumPageButtonMessage and is also handled on
 * the client right away.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.PalladiumPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.PalladiumPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PalladiumPageScreen extends AbstractContainerScreen<PalladiumPageMenu> {
	private final static HashMap<String, Object> guistate = PalladiumPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PalladiumPageScreen(PalladiumPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sizes are 0; all drawing and hit boxes below use fixed offsets from f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds give a 23 by 23 hit area left of f_97735_: with f_97735_ = 200 and
		// f_97736_ = 50 it matches mouseX 105 to 127 and mouseY 81 to 103.
		if (mouseX > this.f_97735_ + -96 && mouseX < this.f_97735_ + -72 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.palladium_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 360 by 338, so the page is drawn whole and unscaled at
		// offset (-181, -102).
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/palladium.png"), this.f_97735_ + -181, this.f_97736_ + -102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed after calling the player's m_6915_; other keys go to super.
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

	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The right arrow sends id 0 and the left arrow below sends id 1, and these ids are the
		// only thing telling the two presses apart in the message. Both arrows are 18 by 10 on an
		// 18 by 20 two-state texture and sit on the same row at y offset 52, 272 apart (123 versus
		// -149).
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new PalladiumPageButtonMessage(0, x, y, z));
			PalladiumPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Both buttons go into the shared guistate map under their own keys, replacing any
		// instances stored by an earlier m_7856_.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new PalladiumPageButtonMessage(1, x, y, z));
			PalladiumPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
