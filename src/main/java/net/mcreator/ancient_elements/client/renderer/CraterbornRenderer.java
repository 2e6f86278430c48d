/*
 * Renders the Craterborn entity with GeckoLib through an inline GeoModel whose animation and
 * geometry files are fixed for the type, while the texture is chosen per entity.
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.CraterbornEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CraterbornRenderer extends GeoEntityRenderer<CraterbornEntity> {
	public CraterbornRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<CraterbornEntity>() {
			@Override
			public ResourceLocation getAnimationResource(CraterbornEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/craterborn.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(CraterbornEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/craterborn.geo.json");
			}

			@Override
			public ResourceLocation getTextureResource(CraterbornEntity entity) {
				// The texture path is rebuilt on each call from entity.getTexture(), so a value of
				// "abc" resolves to ancient_elements:textures/entities/abc.png, and changing that
				// value swaps the skin without touching the model.
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
