/*
 * Supplies the GeckoLib renderer for the primed inferno fusion bomb; the constructor only hands a
 * new InfernoFusionBombPrimedModel to GeoEntityRenderer.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.InfernoFusionBombPrimedEntity;
import net.mcreator.ancient_elements.entity.model.InfernoFusionBombPrimedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfernoFusionBombPrimedRenderer extends GeoEntityRenderer<InfernoFusionBombPrimedEntity> {
	public InfernoFusionBombPrimedRenderer(EntityRendererProvider.Context context) {
		super(context, new InfernoFusionBombPrimedModel());
	}
}
