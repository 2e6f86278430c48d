// Stand-in for Minecraft 1.20.1, not the real game: only what the mod calls, written from its callers.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite m_5819_(int index, int count);

	TextureAtlasSprite m_213979_(RandomSource random);
}
