/*
 * Draws OminousBellTileEntity through GeckoLib's block renderer, built around a new
 * OminousBellBlockModel, with the render type taken from its own texture.
 */
package net.mcreator.ancient_elements.block.renderer;

import net.mcreator.ancient_elements.block.entity.OminousBellTileEntity;
import net.mcreator.ancient_elements.block.model.OminousBellBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class OminousBellTileRenderer extends GeoBlockRenderer<OminousBellTileEntity> {
	public OminousBellTileRenderer() {
		super(new OminousBellBlockModel());
	}

	/**
	 * The texture argument is unused; getTextureLocation supplies the location that
	 * RenderType.m_110473_ turns into the type.
	 */
	@Override
	public RenderType getRenderType(OminousBellTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
