/*
 * Supplies the primed inferno fusion bomb with the inferno_bomb animation and geometry. Its
 * texture is resolved from the per-entity name under textures/entities.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.InfernoFusionBombPrimedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfernoFusionBombPrimedModel extends GeoModel<InfernoFusionBombPrimedEntity> {
	@Override
	public ResourceLocation getAnimationResource(InfernoFusionBombPrimedEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/inferno_bomb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfernoFusionBombPrimedEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/inferno_bomb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfernoFusionBombPrimedEntity entity) {
		// Each call builds a fresh ResourceLocation from getTexture, so texture changes on the
		// entity take effect on the next lookup.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
