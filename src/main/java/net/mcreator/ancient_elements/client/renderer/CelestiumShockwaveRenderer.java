/*
 * Renders the entity through GeckoLib, and all resource choices are left to a
 * CelestiumShockwaveModel created once in the constructor.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.CelestiumShockwaveEntity;
import net.mcreator.ancient_elements.entity.model.CelestiumShockwaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CelestiumShockwaveRenderer extends GeoEntityRenderer<CelestiumShockwaveEntity> {
	public CelestiumShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context, new CelestiumShockwaveModel());
	}
}
