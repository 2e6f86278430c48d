/*
 * Supplies the GeckoLib renderer for the DIG entity by passing a new DIGModel to
 * GeoEntityRenderer, which handles all drawing.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.DIGEntity;
import net.mcreator.ancient_elements.entity.model.DIGModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DIGRenderer extends GeoEntityRenderer<DIGEntity> {
	public DIGRenderer(EntityRendererProvider.Context context) {
		super(context, new DIGModel());
	}
}
