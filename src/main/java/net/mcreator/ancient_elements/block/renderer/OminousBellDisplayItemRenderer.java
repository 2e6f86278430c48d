/*
 * Draws OminousBellDisplayItem through GeckoLib's item renderer, built around a new
 * OminousBellDisplayModel, with the render type chosen from the item's own texture.
 */
package net.mcreator.ancient_elements.block.renderer;

import net.mcreator.ancient_elements.block.display.OminousBellDisplayItem;
import net.mcreator.ancient_elements.block.model.OminousBellDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class OminousBellDisplayItemRenderer extends GeoItemRenderer<OminousBellDisplayItem> {
	public OminousBellDisplayItemRenderer() {
		super(new OminousBellDisplayModel());
	}

	/**
	 * The texture argument is skipped; the type comes from RenderType.m_110473_ applied to
	 * getTextureLocation for the animatable.
	 */
	@Override
	public RenderType getRenderType(OminousBellDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
