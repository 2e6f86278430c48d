/*
 * Supplies the GeckoLib resources for a TopazCrystalSlimeEntity. Its animation and geometry use
 * the topaz_slime files, and the texture is named by the entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.TopazCrystalSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TopazCrystalSlimeModel extends GeoModel<TopazCrystalSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(TopazCrystalSlimeEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/topaz_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TopazCrystalSlimeEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/topaz_slime.geo.json");
	}

	/**
	 * If entity.getTexture() returns "topaz_a", the path becomes
	 * ancient_elements:textures/entities/topaz_a.png, and that file has to exist under the mod's
	 * textures.
	 */
	@Override
	public ResourceLocation getTextureResource(TopazCrystalSlimeEntity entity) {
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}

}
