/*
 * Supplies the GeckoLib renderer for the wave entity by passing a new WaveModel to
 * GeoEntityRenderer.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.WaveEntity;
import net.mcreator.ancient_elements.entity.model.WaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WaveRenderer extends GeoEntityRenderer<WaveEntity> {
	public WaveRenderer(EntityRendererProvider.Context context) {
		super(context, new WaveModel());
	}
}
