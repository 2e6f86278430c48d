/*
 * Supplies the GeckoLib renderer for the Flutterprism entity, handing a new FlutterprismModel to
 * GeoEntityRenderer and adding nothing else.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.FlutterprismEntity;
import net.mcreator.ancient_elements.entity.model.FlutterprismModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FlutterprismRenderer extends GeoEntityRenderer<FlutterprismEntity> {
	public FlutterprismRenderer(EntityRendererProvider.Context context) {
		super(context, new FlutterprismModel());
	}
}
