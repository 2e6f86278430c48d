/*
 * Supplies the GeckoLib resources for a SlashEffectEntity. The animation and geometry files are
 * fixed galactrium_attack paths, and the texture path is built from each entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.SlashEffectEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlashEffectModel extends GeoModel<SlashEffectEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlashEffectEntity entity) {
		return new ResourceLocation("ancient_elements", "animations/galactrium_attack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlashEffectEntity entity) {
		return new ResourceLocation("ancient_elements", "geo/galactrium_attack.geo.json");
	}

	/**
	 * The name from entity.getTexture() is placed between "textures/entities/" and ".png", so
	 * "slash_b" becomes ancient_elements:textures/entities/slash_b.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SlashEffectEntity entity) {
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}

}
