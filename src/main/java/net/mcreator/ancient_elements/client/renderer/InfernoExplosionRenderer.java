/*
 * Draws the inferno explosion entity through GeckoLib, with InfernoExplosionModel supplying
 * everything GeoEntityRenderer needs to render it.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.InfernoExplosionEntity;
import net.mcreator.ancient_elements.entity.model.InfernoExplosionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfernoExplosionRenderer extends GeoEntityRenderer<InfernoExplosionEntity> {
	public InfernoExplosionRenderer(EntityRendererProvider.Context context) {
		super(context, new InfernoExplosionModel());
	}
}
