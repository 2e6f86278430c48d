/*
 * Draws the galactrium shockwave entity through GeckoLib; the constructor passes a fresh
 * GalactriumShockwaveModel to GeoEntityRenderer, which performs all rendering.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.GalactriumShockwaveEntity;
import net.mcreator.ancient_elements.entity.model.GalactriumShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GalactriumShockwaveRenderer extends GeoEntityRenderer<GalactriumShockwaveEntity> {
	public GalactriumShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new GalactriumShockwaveModel());
	}
}
