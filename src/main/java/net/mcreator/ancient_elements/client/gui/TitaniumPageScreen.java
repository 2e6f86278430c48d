/*
 * Shows one page as a 360 by 338 picture, with two arrow buttons and one hover tooltip positioned
 * relative to f_97735_ and f_97736_. Position and player are taken from TitaniumPageMenu when the
 * screen is built. m_7856_ creates the arrows, adds them to the screen and stores them in the
 * static guistate map that TitaniumPageMenu owns. A click sends a TitaniumPageButtonMessage
 * carrying the button id to the server, then calls TitaniumPageButtonMessage.handleButtonAction
 * locally with the same id, player and position.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.TitaniumPageButtonMessage;
import net.mcreator.ancient_elements.world.inventory.TitaniumPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TitaniumPageScreen extends AbstractContainerScreen<TitaniumPageMenu> {
	private final static HashMap<String, Object> guistate = TitaniumPageMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public TitaniumPageScreen(TitaniumPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set to 0, and all layout below comes from explicit offsets against f_97735_ and
		// f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons make this a 24 by 24 cell with excluded borders: for origins of 100
		// it matches mouseX 5 to 27 and mouseY 131 to 153; a cursor on column 4 or 28 shows
		// nothing.
		if (mouseX > this.f_97735_ - 96 && mouseX < this.f_97735_ - 96 + 24 && mouseY > this.f_97736_ + 30 && mouseY < this.f_97736_ + 30 + 24)
			guiGraphics.m_280557_(this.f_96547_, Component.m_237115_("gui.ancient_elements.titanium_page.tooltip_required_pickaxe_level"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint reset to opaque white and default blending enabled for the page texture, which is
		// drawn whole at native size from offsets -181 and -102, then blending is disabled again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/titanium.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is swallowed by calling m_6915_ on f_91074_ and returning true; all other
		// keys fall through to super.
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
	 * Deliberately overrides with an empty body and skips super.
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
		// Same arrow layout as the other page screens: row +52, at +123 and -149, using 18 by 10
		// frames taken from an 18 by 20 sheet.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// Ids 0 (right) and 1 (left) are sent to the server and applied locally in the same
			// click, so both calls must receive matching values.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new TitaniumPageButtonMessage(0, x, y, z));
			TitaniumPageButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Overwrites any button previously stored under this key in the map shared with
		// TitaniumPageMenu.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new TitaniumPageButtonMessage(1, x, y, z));
			TitaniumPageButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
