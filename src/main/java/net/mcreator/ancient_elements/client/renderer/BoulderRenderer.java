/*
 * Renders the entity through GeckoLib using an inline model. The animation and geometry files are
 * fixed, and the texture is selected per entity from getTexture().
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.BoulderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * One inline model instance is created in the constructor and serves every entity this renderer
 * draws.
 */
public class BoulderRenderer extends GeoEntityRenderer<BoulderEntity> {
	public BoulderRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<BoulderEntity>() {
			@Override
			public ResourceLocation getAnimationResource(BoulderEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/boulder.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(BoulderEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/boulder.geo.json");
			}

			// getTexture() provides the file name, so a returned "b" resolves to
			// textures/entities/b.png under ancient_elements.
			@Override
			public ResourceLocation getTextureResource(BoulderEntity entity) {
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
