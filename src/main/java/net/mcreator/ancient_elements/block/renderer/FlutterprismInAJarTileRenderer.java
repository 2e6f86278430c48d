/*
 * Draws FlutterprismInAJarTileEntity through GeckoLib's block renderer, built around a new
 * FlutterprismInAJarBlockModel, with the render type taken from the block entity's own texture.
 */
package net.mcreator.ancient_elements.block.renderer;

import net.mcreator.ancient_elements.block.entity.FlutterprismInAJarTileEntity;
import net.mcreator.ancient_elements.block.model.FlutterprismInAJarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class FlutterprismInAJarTileRenderer extends GeoBlockRenderer<FlutterprismInAJarTileEntity> {
	public FlutterprismInAJarTileRenderer() {
		super(new FlutterprismInAJarBlockModel());
	}

	/**
	 * The texture argument is not used; RenderType.m_110473_ is built from whatever
	 * getTextureLocation returns for this animatable.
	 */
	@Override
	public RenderType getRenderType(FlutterprismInAJarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
