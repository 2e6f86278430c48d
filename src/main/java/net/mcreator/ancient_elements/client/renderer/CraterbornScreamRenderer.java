/*
 * Supplies the GeckoLib renderer for the Craterborn scream entity; all model, animation and
 * texture lookup lives in CraterbornScreamModel, which the constructor passes to
 * GeoEntityRenderer.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.CraterbornScreamEntity;
import net.mcreator.ancient_elements.entity.model.CraterbornScreamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CraterbornScreamRenderer extends GeoEntityRenderer<CraterbornScreamEntity> {
	public CraterbornScreamRenderer(EntityRendererProvider.Context context) {
		super(context, new CraterbornScreamModel());
	}
}
