// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

/** A button drawn from a texture; only its box and handler matter here. */
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// Texture arguments are ignored here.
		super(x, y, width, height, onPress);
	}
}
