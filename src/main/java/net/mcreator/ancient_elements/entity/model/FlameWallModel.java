/*
 * Maps the flame wall entity to fixed flame_wall animation and geometry files in GeckoLib. The
 * texture is chosen by the name the entity reports.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.FlameWallEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FlameWallModel extends GeoModel<FlameWallEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlameWallEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/flame_wall.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlameWallEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/flame_wall.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlameWallEntity entity) {
		// Putting a texture under a different folder or format would need a change here, because
		// both are fixed in this string.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
