/*
 * Draws ExtractinatorDisplayItem through GeckoLib's item renderer, built around a new
 * ExtractinatorDisplayModel, with the render type taken from the item's own texture.
 */
package net.mcreator.ancient_elements.block.renderer;

import net.mcreator.ancient_elements.block.display.ExtractinatorDisplayItem;
import net.mcreator.ancient_elements.block.model.ExtractinatorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ExtractinatorDisplayItemRenderer extends GeoItemRenderer<ExtractinatorDisplayItem> {
	public ExtractinatorDisplayItemRenderer() {
		super(new ExtractinatorDisplayModel());
	}

	/**
	 * The texture argument is not read: the location comes again from getTextureLocation for this
	 * animatable and is passed to RenderType.m_110473_.
	 */
	@Override
	public RenderType getRenderType(ExtractinatorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
