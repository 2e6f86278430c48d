/*
 * Draws a book page with a 360 by 338 background, three buttons, and a set of 24 by 24 hover
 * regions that each show a tooltip from the mod's translation keys. The world, the position and
 * the player come from AEBookBiome3Menu. Each button sends an AEBookBiome3ButtonMessage with index
 * 0, 1 or 2 and also runs handleButtonAction locally with that index. The tooltip regions are
 * checked one after another on every call, after the superclass and m_280072_ have drawn. The
 * regions do not overlap, so at most one tooltip appears at a time.
 */
package net.mcreator.ancient_elements.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ancient_elements.AncientElementsMod;
import net.mcreator.ancient_elements.network.AEBookBiome3ButtonMessage;
import net.mcreator.ancient_elements.world.inventory.AEBookBiome3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AEBookBiome3Screen extends AbstractContainerScreen<AEBookBiome3Menu> {
	/**
	 * Shared with AEBookBiome3Menu as the very same static map, so all three buttons put here stay
	 * reachable from the menu; repeated puts overwrite by key.
	 */
	private final static HashMap<String, Object> guistate = AEBookBiome3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_book_arrow_right;
	ImageButton imagebutton_book_arrow_left;
	ImageButton imagebutton_topaz_effect;

	public AEBookBiome3Screen(AEBookBiome3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With both fields zeroed, every hover box, texture and button position in this class is
		// an offset from f_97735_ and f_97736_.
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Every hover test uses strict comparisons, so a box written as x in (-45, -21) covers
		// offsets -44 through -22, a 23-pixel span. A mouse exactly on f_97735_ - 45 shows
		// nothing. This lone box sits to the right of the 3 by 3 grid below.
		if (mouseX > f_97735_ - 45 && mouseX < f_97735_ - 21 && mouseY > f_97736_ - 73 && mouseY < f_97736_ - 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_any_crystal_shard"), mouseX, mouseY);
		// The next nine tests form a 3 by 3 grid of 24-pixel cells: columns at x offsets -142,
		// -118 and -94, rows at y offsets -97, -73 and -49. The eight outer cells use the crystal
		// shard keys, and the centre cell (-118, -73) uses the apple key.
		if (mouseX > f_97735_ - 118 && mouseX < f_97735_ - 94 && mouseY > f_97736_ - 97 && mouseY < f_97736_ - 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_any_crystal_shard1"), mouseX, mouseY);
		if (mouseX > f_97735_ - 142 && mouseX < f_97735_ - 118 && mouseY > f_97736_ - 97 && mouseY < f_97736_ - 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_any_crystal_shard2"), mouseX, mouseY);
		if (mouseX > f_97735_ - 142 && mouseX < f_97735_ - 118 && mouseY > f_97736_ - 73 && mouseY < f_97736_ - 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_any_crystal_shard3"), mouseX, mouseY);
		if (mouseX > f_97735_ - 142 && mouseX < f_97735_ - 118 && mouseY > f_97736_ - 49 && mouseY < f_97736_ - 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_any_crystal_shard4"), mouseX, mouseY);
		if (mouseX > f_97735_ - 118 && mouseX < f_97735_ - 94 && mouseY > f_97736_ - 49 && mouseY < f_97736_ - 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_any_crystal_shard5"), mouseX, mouseY);
		if (mouseX > f_97735_ - 94 && mouseX < f_97735_ - 70 && mouseY > f_97736_ - 49 && mouseY < f_97736_ - 25)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_any_crystal_shard6"), mouseX, mouseY);
		if (mouseX > f_97735_ - 94 && mouseX < f_97735_ - 70 && mouseY > f_97736_ - 73 && mouseY < f_97736_ - 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_any_crystal_shard7"), mouseX, mouseY);
		if (mouseX > f_97735_ - 94 && mouseX < f_97735_ - 70 && mouseY > f_97736_ - 97 && mouseY < f_97736_ - 73)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_any_crystal_shard8"), mouseX, mouseY);
		// The centre cell of the grid is tested after the eight outer cells; order does not
		// matter, since the cells only share edges, which the strict tests exclude.
		if (mouseX > f_97735_ - 118 && mouseX < f_97735_ - 94 && mouseY > f_97736_ - 73 && mouseY < f_97736_ - 49)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_apple"), mouseX, mouseY);
		// Two rows of 24-pixel boxes follow: the top row at y (-4, 20) and the bottom row at y
		// (26, 50). Their columns start at x offsets -157, -133, -109, -85, -60 and -36, so each
		// column pairs a top entry with a bottom entry.
		if (mouseX > f_97735_ - 157 && mouseX < f_97735_ - 133 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_cerulean_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ - 157 && mouseX < f_97735_ - 133 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_scarlet_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ - 109 && mouseX < f_97735_ - 85 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_topaz_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ - 109 && mouseX < f_97735_ - 85 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_verdant_viridium_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ - 60 && mouseX < f_97735_ - 36 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_nocturnal_shard"), mouseX, mouseY);
		if (mouseX > f_97735_ - 60 && mouseX < f_97735_ - 36 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_selenite_shard"), mouseX, mouseY);
		// Speed and strength sit in the -133 column between the cerulean/scarlet column at -157
		// and the topaz/verdant column at -109; shared edges such as x = -133 show no tooltip.
		if (mouseX > f_97735_ - 133 && mouseX < f_97735_ - 109 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_speed"), mouseX, mouseY);
		if (mouseX > f_97735_ - 133 && mouseX < f_97735_ - 109 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_strenght"), mouseX, mouseY);
		// The -85 column ends at -61 and the next starts at -60, so mouse x offsets -61 and -60
		// both fall in neither box.
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_haste"), mouseX, mouseY);
		// This box matches the 24 by 24 topaz effect button placed at (-85, -4), so hovering that
		// button shows this tooltip.
		if (mouseX > f_97735_ - 85 && mouseX < f_97735_ - 61 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_electric"), mouseX, mouseY);
		if (mouseX > f_97735_ - 36 && mouseX < f_97735_ - 12 && mouseY > f_97736_ - 4 && mouseY < f_97736_ + 20)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_night_vision"), mouseX, mouseY);
		if (mouseX > f_97735_ - 36 && mouseX < f_97735_ - 12 && mouseY > f_97736_ + 26 && mouseY < f_97736_ + 50)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_instant_health"), mouseX, mouseY);
		// The only hover box on the right half of the page, offset (109, -7) to (133, 17).
		if (mouseX > f_97735_ + 109 && mouseX < f_97735_ + 133 && mouseY > f_97736_ - 7 && mouseY < f_97736_ + 17)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.ancient_elements.ae_book_biome_3.tooltip_aurora_crystal"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the background is drawn here; the shard and effect pictures this page shows are not
		// drawn by this method.
		guiGraphics.m_280163_(new ResourceLocation("ancient_elements:textures/screens/crystal2.png"), this.f_97735_ - 181, this.f_97736_ - 102, 0, 0, 360, 338, 360, 338);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is answered by m_6915_ on the client player with true, so the superclass
		// never sees that key.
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
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome3ButtonMessage(0, x, y, z));
			AEBookBiome3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_right", imagebutton_book_arrow_right);
		this.m_142416_(imagebutton_book_arrow_right);
		imagebutton_book_arrow_left = new ImageButton(this.f_97735_ - 149, this.f_97736_ + 52, 18, 10, 0, 0, 10,
				new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_book_arrow_left.png"), 18, 20, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome3ButtonMessage(1, x, y, z));
			AEBookBiome3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_book_arrow_left", imagebutton_book_arrow_left);
		this.m_142416_(imagebutton_book_arrow_left);
		// Third button, sending index 2: a 24 by 24 button cut from a 24 by 48 texture, with its
		// second frame 24 pixels lower. It sits over the same square as the electric tooltip box.
		imagebutton_topaz_effect = new ImageButton(this.f_97735_ - 85, this.f_97736_ - 4, 24, 24, 0, 0, 24, new ResourceLocation("ancient_elements:textures/screens/atlas/imagebutton_topaz_effect.png"), 24, 48, e -> {
			AncientElementsMod.PACKET_HANDLER.sendToServer(new AEBookBiome3ButtonMessage(2, x, y, z));
			AEBookBiome3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		// Stored beside the two arrows under its own key, so the menu's guistate holds three
		// buttons for this page.
		guistate.put("button:imagebutton_topaz_effect", imagebutton_topaz_effect);
		this.m_142416_(imagebutton_topaz_effect);
	}
}
