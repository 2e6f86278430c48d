/*
 * Supplies the GeckoLib resources for a TitaniumArmorEffectEntity. The titanium_armor animation
 * and geometry paths are fixed, and the texture comes from the entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.TitaniumArmorEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TitaniumArmorEffectModel extends GeoModel<TitaniumArmorEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(TitaniumArmorEffectEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/titanium_armor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TitaniumArmorEffectEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/titanium_armor.geo.json");
	}

	/**
	 * The texture is resolved on each call from entity.getTexture(), so a change in that value
	 * takes effect without changing the fixed animation or geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(TitaniumArmorEffectEntity entity) {
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}

}
