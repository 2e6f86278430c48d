/*
 * Points GeckoLib at the generic explosion animation and geometry for the inferno explosion
 * entity. The texture is looked up from the entity's name for it.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.InfernoExplosionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfernoExplosionModel extends GeoModel<InfernoExplosionEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfernoExplosionEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/explosion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernoExplosionEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/explosion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernoExplosionEntity entity) {
		// The texture is what distinguishes this explosion visually, since its geometry and
		// animation come from the shared explosion files.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
