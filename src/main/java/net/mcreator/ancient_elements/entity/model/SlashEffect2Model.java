/*
 * Supplies the GeckoLib resources for a SlashEffect2Entity. The animation and geometry files are
 * fixed paths in the ancient_elements namespace, and the texture path is built per entity.
 */
package net.mcreator.ancient_elements.entity.model;

import net.mcreator.ancient_elements.entity.SlashEffect2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlashEffect2Model extends GeoModel<SlashEffect2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SlashEffect2Entity entity) {
		return new ResourceLocation("ancient_elements", "animations/galactrium_attack2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlashEffect2Entity entity) {
		return new ResourceLocation("ancient_elements", "geo/galactrium_attack2.geo.json");
	}

	/**
	 * The texture file name comes from entity.getTexture(), so a value of "slash_a" resolves to
	 * ancient_elements:textures/entities/slash_a.png.
	 */
	@Override
	public ResourceLocation getTextureResource(SlashEffect2Entity entity) {
		return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
	}

}
