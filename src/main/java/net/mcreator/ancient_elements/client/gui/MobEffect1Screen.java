/*
 * Shows a picture page with two page arrows and a row of four small image buttons. The page opens
 * from MobEffect1Menu, whose position and player it copies. m_7856_ gives each button an index
 * from 0 to 5, which is sent to the server and also handled locally through
 * MobEffect1ButtonMessage. The background and all the buttons are laid out as fixed offsets from
 * f_97735_ and f_97736_, and every button is mirrored into the static guistate map shared with the
 * menu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MobEffect1ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.MobEffect1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobEffect1Screen extends AbstractContainerScreen<MobEffect1Menu> {
	/**
	 * This map is shared with MobEffect1Menu and is static, so it outlives this screen. Each
	 * m_7856_ call overwrites the six "button:" entries with the newly built widgets.
	 */
	private final static HashMap<String, Object> guistate = MobEffect1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;
	public MobEffect1Screen(MobEffect1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroed on construction; none of the placement in this screen reads these values.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order decides what shows on top: m_280273_ first, then the superclass pass, then
		// m_280072_ over both.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture's top-left corner is placed at (f_97735_ - 181, f_97736_ - 102) and drawn at
		// its full 360 by 338. With an origin of (240, 130), it would span x 59 to 419 and y 28 to
		// 366.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/cosmicshockpage.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Consuming the key here keeps the superclass from acting on it a second time.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * No labels are drawn in this hook, because the empty override replaces whatever the
	 * superclass would draw.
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
		// The right arrow sits 123 right of the origin and the left arrow 149 left of it, both at
		// y + 52, so the pair frames the page. The right arrow sends 0 and the left arrow sends 1.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// The packet and the local handler receive identical arguments, so the client reacts
			// at once while the server applies the same index.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect1ButtonMessage(0, x, y, z));
			MobEffect1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect1ButtonMessage(1, x, y, z));
			MobEffect1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Four 16 by 16 buttons share y + 26 at x offsets 69, 86, 102 and 115. Each uses a 16 by
		// 32 image whose lower half is shown for the alternate state.
		imagebutton_air = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			// Indices 2 to 5 follow the order in which these buttons are built. Reordering them
			// changes which action each button triggers in MobEffect1ButtonMessage.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect1ButtonMessage(2, x, y, z));
			MobEffect1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// The key is "button:" plus the field name; code that reads guistate must use exactly this
		// string.
		guistate.put("button:imagebutton_air", imagebutton_air);
		// Only widgets passed to m_142416_ are drawn and clickable.
		this.m_142416_(imagebutton_air);
		imagebutton_air1 = new ImageButton(this.f_97735_ + 86, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect1ButtonMessage(3, x, y, z));
			MobEffect1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		imagebutton_air2 = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect1ButtonMessage(4, x, y, z));
			MobEffect1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		imagebutton_air3 = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 26, 16, 16, 0, 0, 16, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect1ButtonMessage(5, x, y, z));
			MobEffect1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
	}
}
