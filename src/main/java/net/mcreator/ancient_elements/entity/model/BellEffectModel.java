/*
 * Resolves the bell effect entity's animation and geometry to fixed bell_effect files. The texture
 * comes from the entity itself.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.BellEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BellEffectModel extends GeoModel<BellEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(BellEffectEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/bell_effect.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BellEffectEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/bell_effect.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BellEffectEntity entity) {
		// The texture file must sit under textures/entities and end in .png, because both parts
		// are added here around the entity's name.
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}
}
