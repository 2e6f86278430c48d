/*
 * Supplies GeckoLib with the same fixed flutterprism_jar geometry and animation and
 * flutterprism_in_a_jar texture as the block model, for FlutterprismInAJarDisplayItem. No method
 * reads its argument, so every display item resolves to these three paths.
 */
package net.mcreator.ancient_elements.block.model;

import net.mcreator.ancient_elements.block.display.FlutterprismInAJarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlutterprismInAJarDisplayModel extends GeoModel<FlutterprismInAJarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(FlutterprismInAJarDisplayItem animatable) {
		return new ResourceLocation("ancient_elements", "animations/flutterprism_jar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlutterprismInAJarDisplayItem animatable) {
		return new ResourceLocation("ancient_elements", "geo/flutterprism_jar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlutterprismInAJarDisplayItem animatable) {
		return new ResourceLocation("ancient_elements", "textures/block/flutterprism_in_a_jar.png");
	}
}
