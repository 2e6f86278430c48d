/*
 * Draws a book page like the first biome screen: a 360 by 338 background, then a column of six 16
 * by 16 shard icons, plus two arrow buttons. The world, the position and the player are copied
 * from AEBookBiome2Menu, and the position is sent with every button press. A press sends an
 * AEBookBiome2ButtonMessage to the server and also calls handleButtonAction locally with the same
 * index, so both sides act on the click. The buttons are kept in the static guistate map shared
 * with the menu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AEBookBiome2ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AEBookBiome2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AEBookBiome2Screen extends AbstractContainerScreen<AEBookBiome2Menu> {
	/**
	 * This map is the menu's static guistate itself, not a copy, so buttons written here stay
	 * reachable through AEBookBiome2Menu after this screen is gone.
	 */
	private final static HashMap<String, Object> guistate = AEBookBiome2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;

	public AEBookBiome2Screen(AEBookBiome2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields at zero, f_97735_ and f_97736_ act as the only anchor for the textures
		// and buttons below.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background is drawn first so the shard icons that follow are painted on top of it.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/crystal1.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// The six icons share the x offset -130, with y offsets -66, -44, -23, -1, 19 and 42. The
		// gaps are 22, 21, 22, 20 and 23 pixels rather than one constant step, so moving an icon
		// means editing its own offset.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/cerulean_shard.png"), this.f_97735_ - 130, this.f_97736_ - 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/scarlet_shard.png"), this.f_97735_ - 130, this.f_97736_ - 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/topaz_shard.png"), this.f_97735_ - 130, this.f_97736_ - 23, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/verdant_viridium_shard.png"), this.f_97735_ - 130, this.f_97736_ - 1, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/nocturnal_shard.png"), this.f_97735_ - 130, this.f_97736_ + 19, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/selenite_shard.png"), this.f_97735_ - 130, this.f_97736_ + 42, 0, 0, 16, 16, 16, 16);

		// Turning blending off here keeps it from carrying over into the drawing that follows this
		// method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes through m_6915_ on the client player and returns true; every other
		// key falls through to the superclass.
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
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// The same index 0 goes into the network message and into the local handleButtonAction
			// call; if the two drifted apart, client and server would act on different buttons.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome2ButtonMessage(0, x, y, z));
			AEBookBiome2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			// Index 1 marks the left arrow, sent to the server and run locally in the same way as
			// the right arrow.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome2ButtonMessage(1, x, y, z));
			AEBookBiome2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
	}
}
