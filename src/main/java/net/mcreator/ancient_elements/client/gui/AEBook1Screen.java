/*
 * Client screen for AEBook1Menu that paints one 360 by 338 background image and lays seven image
 * buttons over it, each placed as an offset from f_97735_ and f_97736_. When built, the screen
 * copies world, x, y, z and entity from the menu. Each button later sends an AEBook1ButtonMessage
 * with its index and the copied x, y, z to the server, and also calls
 * AEBook1ButtonMessage.handleButtonAction on this side. The buttons are made in m_7856_ and also
 * stored in guistate, so code holding the menu's map can reach them by key.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AEBook1ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AEBook1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AEBook1Screen extends AbstractContainerScreen<AEBook1Menu> {
	/**
	 * This is the very map held in AEBook1Menu.guistate, not a copy. Entries put here are seen
	 * through the menu's field, and each m_7856_ call overwrites them under the same keys.
	 */
	private final static HashMap<String, Object> guistate = AEBook1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_material;
	ImageButton imagebutton_progression;
	ImageButton imagebutton_mobs;
	ImageButton imagebutton_biome;
	ImageButton imagebutton_structures;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_misc;

	public AEBook1Screen(AEBook1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both f_97726_ and f_97727_ are zeroed, so all placement below rests on f_97735_ and
		// f_97736_ plus fixed offsets, many of them negative.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters because later drawing lands on top: m_280273_ goes first, then super
		// draws, and m_280072_ comes last.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The image is drawn at its full 360 by 338 size, starting 181 left of and 102 above
		// f_97735_, f_97736_. It therefore spans horizontal offsets from -181 to 179 and vertical
		// offsets from -102 to 236, which covers every button placed in m_7856_.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/intruduction.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);
		// Blending is switched off straight after the draw, so the state enabled above does not
		// carry into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true. Every other key goes to super.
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
	 * Left empty, so this hook draws nothing over the background.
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
		// Every button texture stacks two rows of the button's height. Material is 73 by 14 on a
		// 73 by 28 sheet, so its normal look is read from v 0 and, through the yDiffTex of 14, its
		// hovered look from v 14.
		imagebutton_material = new ImageButton(this.f_97735_ + 35, this.f_97736_ + -38, 73, 14, 0, 0, 14, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_material.png"), 73, 28, e -> {
			// The press is handled twice: a message goes to the server, and handleButtonAction
			// runs locally with the same index 0 and the copied x, y, z. A new button needs the
			// same index used in both calls.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook1ButtonMessage(0, x, y, z));
			AEBook1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keys follow the pattern "button:" plus the field name; the same instance is then added
		// to the screen with m_142416_.
		guistate.put("button:imagebutton_material", imagebutton_material);
		this.m_142416_(imagebutton_material);
		imagebutton_progression = new ImageButton(this.f_97735_ + 34, this.f_97736_ + -23, 94, 19, 0, 0, 19, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_progression.png"), 94, 38, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook1ButtonMessage(1, x, y, z));
			AEBook1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_progression", imagebutton_progression);
		this.m_142416_(imagebutton_progression);
		imagebutton_mobs = new ImageButton(this.f_97735_ + 35, this.f_97736_ + -4, 43, 14, 0, 0, 14, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_mobs.png"), 43, 28, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook1ButtonMessage(2, x, y, z));
			AEBook1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_mobs", imagebutton_mobs);
		this.m_142416_(imagebutton_mobs);
		imagebutton_biome = new ImageButton(this.f_97735_ + 35, this.f_97736_ + 14, 57, 14, 0, 0, 14, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_biome.png"), 57, 28, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook1ButtonMessage(3, x, y, z));
			AEBook1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_biome", imagebutton_biome);
		this.m_142416_(imagebutton_biome);
		imagebutton_structures = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 32, 81, 13, 0, 0, 13, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_structures.png"), 81, 26, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook1ButtonMessage(4, x, y, z));
			AEBook1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_structures", imagebutton_structures);
		this.m_142416_(imagebutton_structures);
		imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook1ButtonMessage(5, x, y, z));
			AEBook1ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		// This button sits highest, at offset -56, yet it has index 6. The message indices follow
		// creation order (material 0 through arrow 5, then misc), not their position on the
		// screen.
		imagebutton_misc = new ImageButton(this.f_97735_ + 34, this.f_97736_ + -56, 112, 15, 0, 0, 15, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_misc.png"), 112, 30, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBook1ButtonMessage(6, x, y, z));
			AEBook1ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_misc", imagebutton_misc);
		this.m_142416_(imagebutton_misc);
	}
}
