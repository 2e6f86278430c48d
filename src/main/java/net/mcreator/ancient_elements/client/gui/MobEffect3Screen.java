/*
 * Client-side screen for MobEffect3Menu that draws one large background image and places eleven
 * image buttons: two arrow buttons and nine small square ones, each tied to a fixed numeric id
 * from 0 to 10. The constructor copies the menu's coordinates and player. m_7856_ then builds
 * every button at offsets from the current f_97735_/f_97736_ values. A click sends a
 * MobEffect3ButtonMessage with the id and coordinates to the server, and also runs
 * MobEffect3ButtonMessage.handleButtonAction on the client with the same arguments. Each button is
 * also stored in the static guistate map that this screen shares with MobEffect3Menu.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.MobEffect3ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.MobEffect3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MobEffect3Screen extends AbstractContainerScreen<MobEffect3Menu> {
	/**
	 * Holds the very map object from MobEffect3Menu.guistate, not a copy, so entries written here
	 * are visible through the menu class; being static, they also outlive any single screen
	 * instance.
	 */
	private final static HashMap<String, Object> guistate = MobEffect3Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied once from the menu, never reassigned, and passed unchanged into every
	 * button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Assigned in m_7856_; each field is replaced by a newly built button whenever that method
	 * runs again.
	 */
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_air;
	ImageButton imagebutton_air1;
	ImageButton imagebutton_air2;
	ImageButton imagebutton_air3;
	ImageButton imagebutton_air4;
	ImageButton imagebutton_air5;
	ImageButton imagebutton_air6;
	ImageButton imagebutton_air7;
	ImageButton imagebutton_air8;

	public MobEffect3Screen(MobEffect3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	/**
	 * Calls m_280273_ before the superclass call and m_280072_ after it, so whatever the first
	 * draws lies under the superclass output and whatever the second draws lies over it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Sets the shader colour to opaque white and turns blending on only around the single texture
	 * draw, then off again so later drawing does not inherit it.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 360x338 image is drawn at full size with its top-left 181 pixels left of and 102
		// above (f_97735_, f_97736_); 181 is just over half of 360, so that point sits near the
		// image's horizontal centre, matching button offsets that run from -149 to +141.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/mobeffect3.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360,
				338);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed: m_6915_ is called on f_96541_.f_91074_ and true is returned,
		// so the superclass never receives that key, while every other code falls through to
		// super.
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
	 * Overridden with an empty body, so nothing the superclass would draw in this step appears.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Calls super before creating the buttons, and every position is read from f_97735_/f_97736_
	 * at that moment; a second run rebuilds all eleven and overwrites both the fields and the
	 * guistate entries.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments here are position, an 18x10 size, texture origin 0,0, a 10-pixel
		// vertical step to the alternate frame, the texture, and its 18x20 size: the sheet holds
		// two stacked 18x10 frames, the lower one shown when hovered.
		this.imagebutton_book_arrow_right = new ImageButton(this.f_97735_ + 123, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_right.png"), 18, 20, e -> {
			// The message goes to the server and the same handler also runs locally, so id 0 is
			// acted on on both sides with identical coordinates.
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect3ButtonMessage(0, x, y, z));
			MobEffect3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Keyed as "button:" plus the field name, so repeated calls replace the earlier entry
		// rather than adding one.
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		this.imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect3ButtonMessage(1, x, y, z));
			MobEffect3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Square buttons use a 16x32 sheet, meaning two 16x16 frames with a 16-pixel step, the
		// same layout as the arrows at another size.
		this.imagebutton_air = new ImageButton(this.f_97735_ - 84, this.f_97736_ + 26, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect3ButtonMessage(2, x, y, z));
			MobEffect3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_air", imagebutton_air);
		this.m_142416_(imagebutton_air);
		// Ids continue in order: imagebutton_airN sends N+2, so imagebutton_air1 sends 3 and
		// imagebutton_air8 sends 10.
		this.imagebutton_air1 = new ImageButton(this.f_97735_ - 68, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air1.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect3ButtonMessage(3, x, y, z));
			MobEffect3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_air1", imagebutton_air1);
		this.m_142416_(imagebutton_air1);
		this.imagebutton_air2 = new ImageButton(this.f_97735_ - 54, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air2.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect3ButtonMessage(4, x, y, z));
			MobEffect3ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_air2", imagebutton_air2);
		this.m_142416_(imagebutton_air2);
		this.imagebutton_air3 = new ImageButton(this.f_97735_ - 37, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air3.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect3ButtonMessage(5, x, y, z));
			MobEffect3ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_air3", imagebutton_air3);
		this.m_142416_(imagebutton_air3);
		this.imagebutton_air4 = new ImageButton(this.f_97735_ - 22, this.f_97736_ + 24, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air4.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect3ButtonMessage(6, x, y, z));
			MobEffect3ButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_air4", imagebutton_air4);
		this.m_142416_(imagebutton_air4);
		// The jump from -22 for imagebutton_air4 to +72 here splits the square buttons into five
		// left of (f_97735_, f_97736_) and four to its right.
		this.imagebutton_air5 = new ImageButton(this.f_97735_ + 72, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air5.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect3ButtonMessage(7, x, y, z));
			MobEffect3ButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_air5", imagebutton_air5);
		this.m_142416_(imagebutton_air5);
		this.imagebutton_air6 = new ImageButton(this.f_97735_ + 89, this.f_97736_ + 25, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air6.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect3ButtonMessage(8, x, y, z));
			MobEffect3ButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_air6", imagebutton_air6);
		this.m_142416_(imagebutton_air6);
		this.imagebutton_air7 = new ImageButton(this.f_97735_ + 105, this.f_97736_ + 27, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air7.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect3ButtonMessage(9, x, y, z));
			MobEffect3ButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_air7", imagebutton_air7);
		this.m_142416_(imagebutton_air7);
		this.imagebutton_air8 = new ImageButton(this.f_97735_ + 121, this.f_97736_ + 26, 16, 16, 0, 0, 16,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_air8.png"), 16, 32, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new MobEffect3ButtonMessage(10, x, y, z));
			MobEffect3ButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_air8", imagebutton_air8);
		// After this call all eleven buttons have passed through m_142416_; none is added
		// conditionally.
		this.m_142416_(imagebutton_air8);
	}
}
