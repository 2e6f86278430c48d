/*
 * Draws ExtractinatorTileEntity through GeckoLib's block renderer, built around a new
 * ExtractinatorBlockModel, with the render type taken from the block entity's own texture.
 */
package net.mcreator.ancient_elements.block.renderer;

import net.mcreator.ancient_elements.block.entity.ExtractinatorTileEntity;
import net.mcreator.ancient_elements.block.model.ExtractinatorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class ExtractinatorTileRenderer extends GeoBlockRenderer<ExtractinatorTileEntity> {
	public ExtractinatorTileRenderer() {
		super(new ExtractinatorBlockModel());
	}

	/**
	 * The texture argument is ignored; getTextureLocation is asked for the animatable's texture,
	 * and RenderType.m_110473_ builds the type from it.
	 */
	@Override
	public RenderType getRenderType(ExtractinatorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
