/*
 * Tells GeckoLib where the flutterprism's animation, geometry and texture live. Only the texture
 * depends on the entity being drawn.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.FlutterprismEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlutterprismModel extends GeoModel<FlutterprismEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlutterprismEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/flutterprism.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlutterprismEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/flutterprism.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlutterprismEntity entity) {
		// If getTexture returns x, this resolves to ancient_elements:textures/entities/x.png.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
