/*
 * Draws FlutterprismInAJarDisplayItem through GeckoLib's item renderer, built around a new
 * FlutterprismInAJarDisplayModel, and picks the render type from the item's own texture.
 */
package net.mcreator.ancient_elements.block.renderer;

import net.mcreator.ancient_elements.block.display.FlutterprismInAJarDisplayItem;
import net.mcreator.ancient_elements.block.model.FlutterprismInAJarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class FlutterprismInAJarDisplayItemRenderer extends GeoItemRenderer<FlutterprismInAJarDisplayItem> {
	public FlutterprismInAJarDisplayItemRenderer() {
		super(new FlutterprismInAJarDisplayModel());
	}

	/**
	 * The texture argument goes unused; the location from getTextureLocation is handed to
	 * RenderType.m_110473_, and the result is held in a local only to be returned unchanged.
	 */
	@Override
	public RenderType getRenderType(FlutterprismInAJarDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		RenderType type = RenderType.m_110473_(getTextureLocation(animatable));
		return type;
	}
}
