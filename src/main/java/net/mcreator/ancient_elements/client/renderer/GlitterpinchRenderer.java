/*
 * Supplies the GeckoLib renderer for the Glitterpinch entity; the constructor passes a new
 * GlitterpinchModel to GeoEntityRenderer and does nothing more.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.GlitterpinchEntity;
import net.mcreator.ancient_elements.entity.model.GlitterpinchModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GlitterpinchRenderer extends GeoEntityRenderer<GlitterpinchEntity> {
	public GlitterpinchRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitterpinchModel());
	}
}
