/*
 * Shows a second guide page in the same way: one 360 by 338 texture, two tooltip rectangles, and a
 * single back button. The button's id 0 is sent to the server in a
 * SmellyRepellantPageButtonMessage and also handled on the client. The button is stored in the
 * menu's static guistate map, which every instance of this screen shares.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.SmellyRepellantPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.SmellyRepellantPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmellyRepellantPageScreen extends AbstractContainerScreen<SmellyRepellantPageMenu> {
	private final static HashMap<String, Object> guistate = SmellyRepellantPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_left;

	public SmellyRepellantPageScreen(SmellyRepellantPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both sizes zeroed, all offsets below, including negative ones, are measured from
		// f_97735_ and f_97736_ alone.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Both rectangles share one column, with mouseX from f_97735_ + 116 to + 138 because the
		// comparisons are strict. Their y ranges, -70 to -46 and -9 to 15, leave a 37-pixel gap,
		// so the two can never match together.
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + -70 && mouseY < f_97736_ + -46)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.smelly_repellant_page.tooltip_smelly_repellent"), mouseX, mouseY);
		if (mouseX > f_97735_ + 115 && mouseX < f_97735_ + 139 && mouseY > f_97736_ + -9 && mouseY < f_97736_ + 15)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.smelly_repellant_page.tooltip_smelly_repellent1"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Same 1:1 placement as the other page, 181 left of and 102 above the origin; only the
		// texture differs.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/smellyrepellant.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW's Escape code 256 is consumed here, so the parent handler never sees it.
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
		// The back arrow uses the same position, 18 by 20 two-state texture and id 0 as on the
		// slimeball page, but its message type is this page's own.
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ + -149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
					AncientElementsMod.PACKET_HANDLER.sendToServer(new SmellyRepellantPageButtonMessage(0, x, y, z));
					SmellyRepellantPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Each time the screen initialises, this key in the shared static map is overwritten with
		// the new button.
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}

}
