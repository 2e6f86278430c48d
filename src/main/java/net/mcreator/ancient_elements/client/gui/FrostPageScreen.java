/*
 * Shows one book page as a container screen: it paints a full-page texture, shows one hover
 * tooltip and adds two arrow buttons. Every position is an offset from f_97735_ and f_97736_, so
 * the whole layout moves with those two fields. Pressing an arrow sends a FrostPageButtonMessage
 * with the arrow's index and the menu's x, y, z to the server. It also runs the same handler on
 * the client.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.FrostPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.FrostPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class FrostPageScreen extends AbstractContainerScreen<FrostPageMenu> {
	/**
	 * This is a static alias of the menu's map, so every instance of this screen writes into one
	 * shared map, and each m_7856_ call overwrites the same keys.
	 */
	private final static HashMap<String, Object> guistate = FrostPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	/**
	 * Copies the level, block position and player from the menu so the button callbacks can pass
	 * them on.
	 */
	public FrostPageScreen(FrostPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed here. The background drawn below spans from -181 to +179 around
		// f_97735_, so that anchor sits near the texture's horizontal middle.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// The bounds are exclusive on every side, so only the 23 columns from f_97735_ - 95 to
		// f_97735_ - 73 match. For example, with f_97735_ = 200 that is x = 105 to 127.
		if (mouseX > this.f_97735_ - 96 && mouseX < this.f_97735_ - 72 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 54)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.frost_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 360 by 338 texture at 1:1 scale, with its corner at (-181, -102) from
		// the anchor.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/frost.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true ends handling here, so the inherited key handler never receives
			// Escape.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the inherited version, so nothing of it is drawn for this screen.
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
		// The 18x10 arrow reads from an 18x20 texture. Its second state lies 10 pixels below the
		// first (the yDiff argument) and is used while the button is hovered.
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FrostPageButtonMessage(0, x, y, z));
			// The handler also runs locally with the same arguments, so both client and server act
			// on button 0.
			FrostPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new FrostPageButtonMessage(1, x, y, z));
			FrostPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
