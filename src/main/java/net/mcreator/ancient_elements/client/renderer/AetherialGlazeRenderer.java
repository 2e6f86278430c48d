/*
 * Draws the entity through GeckoLib using an inline model. The animation and geometry files are
 * fixed, and only the texture varies, since it is picked per entity from getTexture().
 */
package net.mcreator.ancient_elements.client.renderer;

import net.mcreator.ancient_elements.entity.AetherialGlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * The model is built once in the constructor and serves every entity this renderer draws.
 */
public class AetherialGlazeRenderer extends GeoEntityRenderer<AetherialGlazeEntity> {
	public AetherialGlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new GeoModel<AetherialGlazeEntity>() {
			@Override
			public ResourceLocation getAnimationResource(AetherialGlazeEntity entity) {
				return new ResourceLocation("ancient_elements", "animations/aetherial_glaze.animation.json");
			}

			@Override
			public ResourceLocation getModelResource(AetherialGlazeEntity entity) {
				return new ResourceLocation("ancient_elements", "geo/aetherial_glaze.geo.json");
			}

			// The path is assembled from the entity's own value, so if getTexture() returns "x"
			// the result is textures/entities/x.png in the ancient_elements namespace.
			@Override
			public ResourceLocation getTextureResource(AetherialGlazeEntity entity) {
				return new ResourceLocation("ancient_elements", "textures/entities/" + entity.getTexture() + ".png");
			}
		});
	}
}
