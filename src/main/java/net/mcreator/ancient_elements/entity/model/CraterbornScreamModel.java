/*
 * Maps the craterborn scream entity to its GeckoLib animation and geometry. The texture is looked
 * up under textures/entities by the name the entity gives.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.CraterbornScreamEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CraterbornScreamModel extends GeoModel<CraterbornScreamEntity> {
	@Override
	public ResourceLocation getAnimationResource(CraterbornScreamEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/craterborn_scream.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CraterbornScreamEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/craterborn_scream.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CraterbornScreamEntity entity) {
		// The name is joined into the path unchanged, so it must already be a valid resource path
		// segment, such as lowercase with no spaces.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
